package app.compose.lambdas;

/**
 * A one-argument lambda that captures nothing. Kind 23, the delivery address card's content, does
 * nothing with its argument (the card only hands it to its restart).
 */
public final class SwitchFunction1 implements h4.Function1, functions.ValueCallback {
    public final int kind;

    public SwitchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return U3.f_2.a;
    }
}
