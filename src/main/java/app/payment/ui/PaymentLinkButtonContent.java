/*
 * Supplies the label "Ajouter un  lien" for the payment links screen's add button. invoke draws it
 * only when $foldIndex is 3 and otherwise returns Unit without drawing.
 */
package app.payment.ui;

import androidx.compose.material3.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The payment links screen's add button label, which R8 had merged into app.checkout.ButtonContent as kind 3 (its
 * lines stand here).
 */
public final class PaymentLinkButtonContent implements Function3 {
    public final int $foldIndex;

    public PaymentLinkButtonContent(int foldIndex) {
        $foldIndex = foldIndex;
    }

    @Override
    public final Object invoke(Object scopeOrItem, Object composerArg, Object changedArg) {
        switch ($foldIndex) {
            case 3:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The label is drawn only when composer.P returns true. Its second argument is
                    // false just when changed & 0x11 equals 16, so 16 gives false and 0 or 17
                    // gives true. Otherwise composer.S() runs alone.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        f0_2.b("Ajouter un  lien", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                return Unit.INSTANCE;
        }
    }
}
