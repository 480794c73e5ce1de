// Hand-on for androidx.compose.ui.text.TextStyle.
package S0;

import androidx.compose.ui.text.TextStyle;
public class N_2 implements handon.HandOn, text.TextStyle, text.TextStyleValue, app.functions.TextAppearance {
    public final TextStyle real;

    public N_2(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 && real.equals(((N_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

