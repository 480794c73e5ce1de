package app.checkout;

/**
 * The checkout pieces' preview bodies (kinds 0 to 2), held by CheckoutComposablesKt's lambda16 to
 * lambda18. The app never shows them; they draw nothing.
 */
public final class PreviewLambda implements h4.e_2 {
    public final int kind;

    public PreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return U3.f_2.a;
    }
}
