// Hand-on for androidx.compose.ui.graphics.ColorKt under a project-style name.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {}

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
