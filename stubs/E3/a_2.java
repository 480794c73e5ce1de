// Hand-on for androidx.compose.ui.unit.TextUnitKt (sp).
package E3;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    private a_2() {}

    /** sp of a double */
    public static long b(double value) {
        return TextUnitKt.getSp(value);
    }

    /** sp of an int */
    public static long c(int value) {
        return TextUnitKt.getSp(value);
    }
}
