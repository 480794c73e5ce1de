package app.checkout;

/**
 * The empty cart message as fixed content. R8 had merged it into
 * app.compose.lambdas.TransferFormContent as its default (kind 29, what its int constructor built);
 * its lines stand here.
 */
public final class EmptyCartContent implements h4.e_2 {
    /**
     * The int is never read.
     */
    public EmptyCartContent(int i) {
    }

    @Override
    public final Object e(Object obj, Object obj2) {
                // Runs for kind 29 and for any kind outside 0 to 28. obj2 is cast to Number and
                // its value discarded, so a non-number still throws.
                androidx.compose.runtime.n_2 composer28 = (androidx.compose.runtime.n_2) obj;
                ((Number) obj2).intValue();
                CheckoutComposablesKt.EmptyCartMessage(androidx.compose.runtime.o_2.M(1), composer28);
                return U3.f_2.a;
    }
}
