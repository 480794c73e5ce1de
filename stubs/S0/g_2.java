// Hand-on for androidx.compose.ui.text.AnnotatedString (a wrapper; new g_2(text) = AnnotatedString(text)).
package S0;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 implements handon.HandOn {
    public final AnnotatedString real;

    /** The text. */
    public final String j;

    public g_2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList()));
    }

    public g_2(AnnotatedString real) {
        this.real = real;
        this.j = real.getText();
    }

    /** A wrapper of a real AnnotatedString. */
    public static g_2 of(AnnotatedString real) {
        return new g_2(real);
    }

    /** The plain text. */
    public String getJ() {
        return j;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
