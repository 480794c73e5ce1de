package E;

import app.sendmoney.ui.SendMoneyScreens;

/**
 * Restart of SendMoneyScreens.captionText (an app lambda R8 put under this name): draws the caption again with the
 * text and color it captured and the changed flags marked forced.
 */
public final class a_2 implements h4.e_2 {
    public final int changed;
    public final String text;
    public final long color;

    public a_2(int changed, String text, long color) {
        this.changed = changed;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        ((Integer) changedArg).getClass();
        SendMoneyScreens.captionText(this.text, this.color, composer, androidx.compose.runtime.o_2.M(this.changed | 1));
        return U3.f_2.a;
    }
}
