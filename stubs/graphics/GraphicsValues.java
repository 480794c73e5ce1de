// Hand-on for androidx.compose.ui.graphics.ColorKt under a project-style name.
package graphics;

public final class GraphicsValues {
    private GraphicsValues() {}

    /** Color(argb) */
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color(argb long) */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}

