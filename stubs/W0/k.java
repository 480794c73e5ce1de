// Hand-on for androidx.compose.ui.text.font.FontWeight (a wrapper) and its constants. R8 named the kept static fields in
// declaration order (W100..W900, then the named weights): l = Medium, m = SemiBold, n = Bold, o = ExtraBold.
// Hand-on for androidx.compose.ui.text.font.FontWeight's constants: a wrapper of the real weight. R8 named the kept
// static fields in declaration order (W100..W900, then the named weights): l = Medium, m = SemiBold, n = Bold,
// o = ExtraBold.
package W0;

import androidx.compose.ui.text.font.FontWeight;

public final class k implements fonts.FontWeightValue, handon.HandOn {
public final class k implements handon.HandOn {
    public static final k l = new k(FontWeight.Companion.getMedium());
    public static final k m = new k(FontWeight.Companion.getSemiBold());
    public static final k n = new k(FontWeight.Companion.getBold());
    public static final k o = new k(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    public k(FontWeight real) {
    private k(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
