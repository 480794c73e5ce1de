// Hand-on for R8's merged facade of androidx.compose.ui.graphics ColorKt + RectangleShapeKt.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class E_2 {
    private E_2() {}

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color(argb int) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
