// Hand-on for androidx.compose.ui.text.font.FontWeight and its companion's constants under a project-style name.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue implements handon.HandOn {
    public static final FontWeightValue bold = new FontWeightValue(FontWeight.Companion.getBold());
    public static final FontWeightValue Bold = bold;
    public static final FontWeightValue Medium = new FontWeightValue(FontWeight.Companion.getMedium());
    public static final FontWeightValue TITLE = bold;
    public static final FontWeightValue semiBold = new FontWeightValue(FontWeight.Companion.getSemiBold());
    /** The top bar title's weight: SemiBold. */
    public static final FontWeightValue emphasized = semiBold;

    public final FontWeight real;

    /**
     * The constructor is private, unlike FontWeight's public one, so only the weights listed above
     * exist.
     */
    private FontWeightValue(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
