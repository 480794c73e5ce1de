// Hand-on for androidx.compose.ui.text.font.FontFamily's constants under a project-style name (as W0.q_2).
package text;

public final class TextFontOptions {
    private TextFontOptions() {}

    /** The USSD code's family (guessed: Monospace, as W0.q_2.c, the app's other code-like text). */
    public static final W0.q_2 standard = W0.q_2.c;
}
