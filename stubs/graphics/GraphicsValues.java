// Hand-on for androidx.compose.ui.graphics.ColorKt under a project-style name (as app.graphics.E_2).
package graphics;

public final class GraphicsValues {
    private GraphicsValues() {}

    /** Color(argb long) */
    public static long color(long argb) {
        return app.graphics.E_2.d(argb);
    }
}
