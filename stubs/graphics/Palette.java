// Hand-on for androidx.compose.ui.graphics.Color's companion constants (and copy) under a project-style name.
// accent is Color.Transparent: the container colour of a button whose content paints its own gradient.
package graphics;

import app.graphics.p_2;

public final class Palette {
    private Palette() {}

    public static final long black = p_2.named("Black");
    public static final long gray = p_2.named("Gray");
    public static final long white = p_2.named("White");
    /** The colour of what sits on a filled button: White */
    public static final long ON_BUTTON = white;
    /** The material icons' path fill: Black */
    public static final long ICON_FILL = black;
    public static final long red = p_2.named("Red");
    public static final long accent = p_2.named("Transparent");

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return p_2.copy(alpha, color);
    }
}
