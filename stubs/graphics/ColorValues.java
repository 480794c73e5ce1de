// Hand-on for androidx.compose.ui.graphics.Color's constants and copy under a project-style name (as app.graphics.p_2).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    /** Color.White: the cards' container */
    public static final long surfaceColor = app.graphics.p_2.f;
    /** Color.Black: ProfileActionButton's default icon colour */
    public static final long defaultIconColor = app.graphics.p_2.b;
    public static final long WHITE = app.graphics.p_2.f;
    public static final long RED = app.graphics.p_2.g;
    /** Color.Gray */
    public static final long MUTED = app.graphics.p_2.d;

    public static final long BLACK = app.graphics.p_2.b;
    public static final long GRAY = app.graphics.p_2.d;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return app.graphics.p_2.b(alpha, color);
    }
}
