/*
 * Wraps a single PlaceOrderButton call as a two-argument composable lambda. It takes the composer,
 * computes fresh flags with o_2.M(1), and forwards the processing flag, amount and callback
 * captured at construction. The integer passed to invoke is read but plays no part in the call.
 */
package app.checkout;

public final class PayButtonHost implements h4.Function2 {
    public final boolean isProcessing;
    public final double amount;
    public final h4.Function0 buttonContent;

    public PayButtonHost(boolean isProcessing, double amount, h4.Function0 buttonContent, int changedFlags) {
        this.isProcessing = isProcessing;
        this.amount = amount;
        this.buttonContent = buttonContent;
    }

    @Override
    public final Object e(Object o, Object o1) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) o;
        ((Number) o1).intValue();
        int changed = androidx.compose.runtime.o_2.M(1);
        CheckoutComposablesKt.PlaceOrderButton(this.isProcessing, this.amount, this.buttonContent, composer, changed);
        return U3.Unit.a;
    }
}
