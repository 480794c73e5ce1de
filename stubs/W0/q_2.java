// Hand-on for androidx.compose.ui.text.font.FontFamily's constants (a = Default, c = Monospace: the app's compact
// address and amount text).
package W0;

import androidx.compose.ui.text.font.FontFamily;

public final class q_2 implements handon.HandOn {
    public static final q_2 a = new q_2(FontFamily.Companion.getDefault());
    public static final q_2 c = new q_2(FontFamily.Companion.getMonospace());

    public final FontFamily real;

    public q_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
