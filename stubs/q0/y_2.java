// Hand-on for androidx.compose.ui.graphics.LinearGradient: new y_2(colors, start, end) is
// Brush.linearGradient(colors, start, end) (packed offsets, the default tile mode).
package q0;

import androidx.compose.ui.graphics.Brush;
import handon.Jvm;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class y_2 implements handon.HandOn {
    private static final Method LINEAR = Jvm.method(Brush.Companion.class, "linearGradient-mHitzGk", List.class, long.class,
            long.class, int.class);

    public final Brush real;

    /** colors as the app holds them (q0.p_2 boxes or real colours) */
    public y_2(List colors, long start, long end) {
        List<Object> real = new ArrayList<>();
        for (Object c : colors) real.add(handon.HandOn.real(c));
        this.real = (Brush) Jvm.invoke(LINEAR, Brush.Companion, real, start, end, 0);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
