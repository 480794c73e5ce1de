// Hand-on for androidx.compose.ui.Alignment.
package j0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Equals stays identity, so wrappers of one alignment differ, unlike Alignment.
 */
public class e_2 implements handon.HandOn {
    private static final java.lang.reflect.Method ALIGN = handon.Jvm.method(Alignment.class, "align-KFBX0sM",
            long.class, long.class, LayoutDirection.class);

    public final Alignment real;

    public e_2(Alignment real) {
        this.real = real;
    }

    /** align(size, space, layoutDirection), the sizes and the offset packed. */
    public long a(long size, long space, LayoutDirection direction) {
        return (Long) handon.Jvm.invoke(ALIGN, real, size, space, direction);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
