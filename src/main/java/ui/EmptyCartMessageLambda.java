package ui;

import app.checkout.CheckoutComposablesKt;

/**
 * TransferFormContent's default branch, moved here with its lines: the empty cart message's restart.
 */
public final class EmptyCartMessageLambda implements h4.e_2 {
    public EmptyCartMessageLambda(int changed) {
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
