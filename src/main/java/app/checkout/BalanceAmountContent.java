/*
 * Wraps a fixed amount and callback as a two-argument composable body that draws
 * CheckoutComposablesKt.CheckoutButton with them and returns Unit.
 */
package app.checkout;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposeSetter;

public final class BalanceAmountContent implements ComposeSetter {
    public final double amount;
    public final ActionCallback content;

    public BalanceAmountContent(double amount, int flags, ActionCallback content) {
        this.amount = amount;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast, so a non-Integer fails with ClassCastException.
        // The button receives o_2.M(1) in its place.
        int updatedChanged = androidx.compose.runtime.o_2.M(1);
        CheckoutComposablesKt.CheckoutButton(this.amount, content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
