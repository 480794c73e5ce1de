// Hand-on for androidx.compose.ui.graphics ColorKt + RectangleShapeKt under a project-style name.
package graphics;

public final class ColorKt {
    private ColorKt() {}

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color(argb) */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
