// Hand-on for androidx.compose.ui.graphics.ColorKt under a project-style name (the same as app.graphics.E_2).
package graphics;

public final class ColorFactory {
    private ColorFactory() {}

    /** Color(argb long) */
    public static long fromArgb(long argb) {
        return app.graphics.E_2.d(argb);
    }

    /** Color(argb long), under the name other callers use */
    public static long of(long argb) {
        return app.graphics.E_2.d(argb);
    }



    /** Color(argb long) */
    public static long color(long argb) {
        return app.graphics.E_2.d(argb);
    }

    /** RectangleShape */
    public static final ShapeRef RECTANGLE_SHAPE = new ShapeRef(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}

