// Hand-on for androidx.compose.ui.graphics.Color under a project-style name: new ColorValue(v) is its box (see app.graphics.p_2).
package graphics;

public final class ColorValue implements handon.HandOn {
    /** Color.White */
    public static final long DEFAULT_CONTENT = app.graphics.p_2.f;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return app.graphics.p_2.copy(alpha, color);
    }

    @Override
    public Object unwrap() {
        return app.graphics.p_2.box(value);
    }
}
