/*
 * Composable body that captures a label, an amount and a click callback. When the composition
 * invokes it with a composer, it draws them through the screen's welcome header.
 */
package app.ui.components;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.UiScreensKt;

import app.callbacks.ActionCallback;
import app.callbacks.ComposeSetter;
import kotlin.Unit;

public final class AmountRowComposable implements ComposeSetter {
    public final double amount;
    public final String label;
    public final ActionCallback onClick;

    public AmountRowComposable(String str, double d, ActionCallback actionCallback, int i) {
        this.label = str;
        this.amount = d;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer. The second is only cast to Integer and
        // otherwise ignored.
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from a fixed constant passed through o_2.M, so the incoming int never
        // changes them.
        int flags = o_2.M(385);
        UiScreensKt.showWelcomeHeader(this.label, this.amount, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
