// Hand-on for androidx.compose.ui.text.AnnotatedString (a wrapper; new g_2(text) = AnnotatedString(text)).
package S0;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 implements handon.HandOn {
    public final AnnotatedString real;

    public g_2(String text) {
        this.real = new AnnotatedString(text, java.util.Collections.emptyList());
    }

    public g_2(AnnotatedString real) {
        this.real = real;
    }

    /** The plain text. */
    public String getJ() {
        return real.getText();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
