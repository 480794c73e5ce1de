// Hand-on for androidx.compose.ui.text.font.FontWeight's constants. R8 named the kept static fields in
// declaration order (W100..W900, then the named weights): l = Medium, m = SemiBold, n = Bold, o = ExtraBold.
package W0;

import androidx.compose.ui.text.font.FontWeight;

public final class k {
    private k() {}

    public static final FontWeight l = FontWeight.Companion.getMedium();
    public static final FontWeight m = FontWeight.Companion.getSemiBold();
    public static final FontWeight n = FontWeight.Companion.getBold();
    public static final FontWeight o = FontWeight.Companion.getExtraBold();
}
