// Hand-on for androidx.compose.ui.text.font.FontWeight's constants under a project-style name (the same wrappers as W0.k).
package text;

public final class FontWeight {
    private FontWeight() {}

    /** Bold: the screen titles' weight */
    public static final W0.k headingWeight = W0.k.n;
}
