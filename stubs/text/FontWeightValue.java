// Hand-on for androidx.compose.ui.text.font.FontWeight's constants under another project-style name (the same
// wrapper as font.FontWeightValue).
package text;

public final class FontWeightValue {
    private FontWeightValue() {}

    /** The payment top bar title's weight: SemiBold. */
    public static final font.FontWeightValue labelWeight = font.FontWeightValue.semiBold;
}
