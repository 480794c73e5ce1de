package app.deposit.ui;

import app.sendmoney.ui.SendMoneyScreens;

/**
 * Restart of SendMoneyScreens.labelValueRow: redraws the row with the label and value it captured. Moved here from
 * ContentLambda (its kind 5), whose other kinds need screens not in the send-money build. As there, the captured
 * changed flags are not used: the row is redrawn with 7.
 */
public final class SectionRowContent implements h4.e_2 {
    public final String label;
    public final String value;

    public SectionRowContent(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        ((Integer) changedArg).getClass();
        SendMoneyScreens.labelValueRow(this.label, this.value, composer, androidx.compose.runtime.o_2.M(7));
        return U3.f_2.a;
    }
}
