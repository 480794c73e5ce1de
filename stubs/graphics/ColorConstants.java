// Hand-on for androidx.compose.ui.graphics.Color's constants and copy under a project-style name: the icon fill is
// Black (the material icons' own), dividers are Black at low alpha, spinners in a button White, the hash text Gray.
package graphics;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long ICON_FILL_COLOR = app.graphics.p_2.b;
    public static final long DIVIDER_COLOR = app.graphics.p_2.b;
    public static final long SPINNER_COLOR = app.graphics.p_2.f;
    public static final long HASH_TEXT_COLOR = app.graphics.p_2.d;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return app.graphics.p_2.b(alpha, color);
    }
}
