// Hand-on for androidx.compose.ui.text.font.FontFamily's constants under a project-style name (as W0.q_2).
package text;

public final class TextAttributes {
    private TextAttributes() {}

    /** the crypto screens' address text: Monospace */
    public static final W0.q_2 ADDRESS_TEXT = W0.q_2.c;
}
