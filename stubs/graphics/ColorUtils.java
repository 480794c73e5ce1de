// Hand-on for androidx.compose.ui.graphics.ColorKt under a project-style name.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtils {
    private ColorUtils() {}

    /** Color(argb) */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
