// Hand-on for androidx.compose.ui.text.font.FontWeight's constants under a project-style name.
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue implements handon.HandOn {
    public static final FontWeightValue MEDIUM = new FontWeightValue(FontWeight.Companion.getMedium());
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(FontWeight.Companion.getSemiBold());
    public static final FontWeightValue BOLD = new FontWeightValue(FontWeight.Companion.getBold());

    public final FontWeight real;

    private FontWeightValue(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The payment top bar title's weight: SemiBold (font.FontWeightValue's). */
    public static final font.FontWeightValue labelWeight = font.FontWeightValue.semiBold;

    /** FontWeight.Bold, under its other name */
    public static final FontWeightValue Bold = BOLD;
}
