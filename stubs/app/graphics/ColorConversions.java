// Hand-on for androidx.compose.ui.graphics.ColorKt (toArgb) under a project-style name.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;
import handon.Jvm;
import java.lang.reflect.Method;

public final class ColorConversions {
    private static final Method TO_ARGB = Jvm.method(ColorKt.class, "toArgb-8_81llA", long.class);

    private ColorConversions() {}

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return (Integer) Jvm.call(TO_ARGB, color);
    }
}
