// Hand-on for androidx.compose.ui.graphics.Color's constants and copy under a project-style name.
package app.graphics;

public final class Colors {
    private Colors() {}

    public static final long black = p_2.b;
    public static final long white = p_2.f;
    /** Color.Gray */
    public static final long Gray = p_2.d;
    /** Color.Red: the error banner's text, on Red at 0.1 alpha (CryptoScreen) */
    public static final long labelColor = p_2.g;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return p_2.copy(alpha, color);
    }


    public static final long Black = p_2.b;
}

