// Hand-on for androidx.compose.ui.text.font.FontWeight (a wrapper) and its constants. R8 named the kept static fields in
// declaration order (W100..W900, then the named weights): k = Normal, l = Medium, m = SemiBold, n = Bold, o = ExtraBold.
package W0;

import androidx.compose.ui.text.font.FontWeight;

public final class k implements fonts.FontWeightValue, handon.HandOn {
    public static final k k = new k(FontWeight.Companion.getNormal());
    public static final k l = new k(FontWeight.Companion.getMedium());
    public static final k m = new k(FontWeight.Companion.getSemiBold());
    public static final k n = new k(FontWeight.Companion.getBold());
    public static final k o = new k(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    public k(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && real.equals(((k) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
