// Hand-on for androidx.compose.ui.graphics.LinearGradient under a project-style name: new (colors, start, end).
package graphics;

import androidx.compose.ui.graphics.Brush;
import handon.Jvm;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class GradientBrush implements handon.HandOn {
    private static final Method LINEAR = Jvm.method(Brush.Companion.class, "linearGradient-mHitzGk", List.class, long.class,
            long.class, int.class);

    public final Brush real;

    /** Brush.linearGradient(colors, start, end) with the default tile mode (Clamp = 0); colors are ColorValue boxes. */
    public GradientBrush(List colors, long start, long end) {
        List<Object> real = new ArrayList<>();
        for (Object c : colors) real.add(handon.HandOn.real(c));
        this.real = (Brush) Jvm.invoke(LINEAR, Brush.Companion, real, start, end, 0);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
