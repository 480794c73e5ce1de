/*
 * Supplies the content of the pay button: a progress indicator while isProcessing is true,
 * otherwise a text label that shows the formatted amount in FCFA. Both values are fixed at
 * construction, so showing a different state or amount needs a new instance.
 */
package app.checkout;

import androidx.compose.material3.P;
import androidx.compose.material3.f0_2;

import java.text.NumberFormat;

import w.e0_2;
import w.g0_2;

public final class PayButtonLabel implements h4.Function3 {
    public final boolean isProcessing;
    public final double amount;

    public PayButtonLabel(boolean isProcessing, double amount) {
        this.isProcessing = isProcessing;
        this.amount = amount;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        e0_2 buttonScope = (e0_2) o;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) o1;
        int changed = (Integer) o2;
        i4.Intrinsics.e(buttonScope, "$this$Button");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Each branch opens with its own X key and closes with q(false), so the indicator and
            // the label are kept as separate groups.
            if (isProcessing) {
                composer.X(140794876);
                P.a(0.0F, 0, 54, 28, q0.p_2.f, 0L, composer, g0_2.l(j0.l_2.a, 20));
                composer.q(false);
            } else {
                composer.X(140945598);
                // With an English default locale, 12500.0 shows as "Payer 12,500 FCFA", and
                // 1234.5678 as "Payer 1,234.568 FCFA" because the number instance keeps at most
                // three fraction digits.
                double total = amount;
                // Uses the default locale's number format, with rounding and grouping.
                f0_2.b("Payer " + NumberFormat.getNumberInstance().format(total) + " FCFA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                composer.q(false);
            }
        } else {
            composer.S();
        }

        return U3.Unit.a;
    }
}
