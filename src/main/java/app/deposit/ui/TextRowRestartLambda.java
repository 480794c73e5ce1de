/*
 * Draws ComposeScreens.PaymentCard again with the captured label and value, passing the stored
 * changed flags.
 */
package app.deposit.ui;

import unnamed.ComposeScreens;

/** A label and value row's restart (kind 6: the transfer's bank detail row, ComposeScreens.PaymentCard). */
public final class TextRowRestartLambda implements h4.e_2 {
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public TextRowRestartLambda(String label, String value, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags first, so 6 becomes 7.
        ComposeScreens.PaymentCard(label, value, (androidx.compose.runtime.n_2) composer,
                androidx.compose.runtime.o_2.M(changed | 1));
        return U3.f_2.a;
    }
}
