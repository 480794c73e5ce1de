// Hand-on for androidx.compose.ui.graphics ColorKt + RectangleShapeKt under a project-style name.
package app.graphics;

public final class Graphics {
    private Graphics() {}

    /** RectangleShape */
    public static final DrawShape rectangle = new DrawShape(E_2.a);

    /** Color(argb) */
    public static long colorOf(long argb) {
        return E_2.d(argb);
    }
}
