package app.deposit.ui;

import app.sendmoney.ui.SendMoneyScreens;

/**
 * Restart of SendMoneyScreens.clickableField: draws the field again with the label, value and click it captured and
 * the changed flags marked forced.
 */
public final class ClickableFieldContent implements h4.e_2 {
    public final String label;
    public final String value;
    public final h4.a_2 onClick;
    public final int changed;
    public final int kind;

    public ClickableFieldContent(String label, String value, h4.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        ((Integer) changedArg).getClass();
        SendMoneyScreens.clickableField(this.label, this.value, this.onClick, composer,
                androidx.compose.runtime.o_2.M(this.changed | 1));
        return U3.f_2.a;
    }
}
