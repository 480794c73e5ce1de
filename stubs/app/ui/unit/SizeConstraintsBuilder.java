// Hand-on for androidx.compose.ui.unit.ConstraintsKt under a project-style name.
package app.ui.unit;

import androidx.compose.ui.unit.ConstraintsKt;
import handon.Jvm;
import java.lang.reflect.Method;

public final class SizeConstraintsBuilder {
    private SizeConstraintsBuilder() {}

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static final Method CONSTRAINTS = Jvm.method(ConstraintsKt.class, "Constraints$default", int.class, int.class, int.class,
            int.class, int.class, Object.class);

    /** Constraints(minWidth, maxWidth) with the $default mask for the rest */
    public static long createDefaults(int minWidth, int maxWidth, int mask) {
        return (Long) Jvm.call(CONSTRAINTS, minWidth, maxWidth, 0, 0, mask, null);
    }
}
