// Hand-on for androidx.compose.ui.text.TextStyleKt and TextRangeKt (R8 merged their kept members here).
package S0;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class E_2 {
    private E_2() {}

    /** resolveDefaults(style, direction) */
    public static N_2 h(Object style, LayoutDirection direction) {
        return new N_2(TextStyleKt.resolveDefaults((TextStyle) handon.HandOn.real(style), direction));
    }

    /** TextRange(start, end), packed */
    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
