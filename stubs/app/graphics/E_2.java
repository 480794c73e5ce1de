// Hand-on for R8's merged facade of androidx.compose.ui.graphics ColorKt + RectangleShapeKt.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class E_2 {
    private E_2() {}

    /** RectangleShape */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    /** Color(argb int) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
