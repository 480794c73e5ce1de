// Hand-on for androidx.compose.ui.graphics.Color under a project-style name: new ColorValue(v) is its box (see app.graphics.p_2).
package graphics;

/**
 * Unlike Color, two boxes holding the same value are not equal, since equals is not overridden.
 */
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


    public static final long BLACK = app.graphics.p_2.named("Black");
    public static final long DARK_GRAY = app.graphics.p_2.named("DarkGray");
    public static final long GRAY = app.graphics.p_2.named("Gray");
    public static final long LIGHT_GRAY = app.graphics.p_2.named("LightGray");
    public static final long RED = app.graphics.p_2.named("Red");
    public static final long WHITE = app.graphics.p_2.named("White");
}

