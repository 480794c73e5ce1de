// Hand-on for androidx.compose.ui.graphics.Brush.Companion's gradients (the colour list holds the app's Color boxes).
package D3;

import androidx.compose.ui.graphics.Brush;
import handon.HandOn;
import handon.Jvm;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {}

    private static final Method HORIZONTAL = Jvm.method(Brush.Companion.class, "horizontalGradient-8A-3gB4$default",
            Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class);
    private static final Method VERTICAL = Jvm.method(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
            Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class);

    /** horizontalGradient(colors) */
    public static Brush p(List<?> colors) {
        // Mask 14 defaults startX, endX and tileMode, so unlike the library's gradients only the
        // colours can be chosen.
        return (Brush) Jvm.call(HORIZONTAL, Brush.Companion, real(colors), 0f, 0f, 0, 14, null);
    }

    /** verticalGradient(colors) */
    public static Brush q(List<?> colors) {
        return (Brush) Jvm.call(VERTICAL, Brush.Companion, real(colors), 0f, 0f, 0, 14, null);
    }

    private static List<Object> real(List<?> colors) {
        List<Object> out = new ArrayList<>();
        for (Object c : colors) out.add(HandOn.real(c));
        return out;
    }
}
