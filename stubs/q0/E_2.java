// Hand-on for androidx.compose.ui.graphics.ColorKt.
package q0;

import androidx.compose.ui.graphics.ColorKt;

public final class E_2 {
    private E_2() {}

    /** Color(argb): the packed color */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
