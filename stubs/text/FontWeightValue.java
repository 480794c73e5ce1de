// Hand-on for androidx.compose.ui.text.font.FontWeight's constants under a project-style name.
package text;

import androidx.compose.ui.text.font.FontWeight;
public final class FontWeightValue implements handon.HandOn {
    public static final FontWeightValue BOLD = new FontWeightValue(FontWeight.Companion.getBold());
    public static final FontWeightValue Bold = BOLD;
    /** the crypto screens' address text: Medium */
    public static final FontWeightValue ADDRESS_TEXT = new FontWeightValue(FontWeight.Companion.getMedium());
    /** the crypto screens' button text: Bold */
    public static final FontWeightValue BUTTON_TEXT = BOLD;

    /** The USSD code's weight (guessed: Bold, what the card's title uses). */
    public static final FontWeightValue titleWeight = BOLD;

    /** The payment top bar title's weight: SemiBold. */
    public static final FontWeightValue labelWeight = new FontWeightValue(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    private FontWeightValue(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static final FontWeightValue MEDIUM = new FontWeightValue(FontWeight.Companion.getMedium());
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(FontWeight.Companion.getSemiBold());
}

