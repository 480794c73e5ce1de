/*
 * Saves the selected method, selection callback and changed flags of one PaymentMethodSelector
 * call, and e repeats that call with the composer it is handed.
 */
package widgets;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import app.checkout.CheckoutComposablesKt;

/**
 * PaymentMethodSelector's restart (kind 2): draws the selector again with the same method and callback.
 */
public final class SelectorRestartLambda implements h4.e_2 {
    public final String selectedMethod;
    public final h4.c_2 onSelect;
    public final int changed;
    public final int kind;

    public SelectorRestartLambda(String selectedMethod, h4.c_2 onSelect, int changed, int kind) {
        this.selectedMethod = selectedMethod;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // changedArg is not read; the saved flags go through o_2.M with their lowest bit set.
        CheckoutComposablesKt.PaymentMethodSelector(this.selectedMethod, this.onSelect, (n_2) composer, o_2.M(this.changed | 1));
        return U3.f_2.a;
    }
}
