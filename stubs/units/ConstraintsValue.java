// Hand-on for androidx.compose.ui.unit.Constraints (a value class: packed is the long it holds) under a
// project-style name.
package units;

import androidx.compose.ui.unit.Constraints;
import handon.Jvm;
import java.lang.reflect.Method;

public final class ConstraintsValue implements handon.HandOn {
    private static final Method MAX_WIDTH = Jvm.method(Constraints.class, "getMaxWidth-impl", long.class);
    private static final Method BOX = Jvm.method(Constraints.class, "box-impl", long.class);

    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    /** Constraints.maxWidth of packed constraints */
    public static int maxWidth(long packed) {
        return (Integer) Jvm.call(MAX_WIDTH, packed);
    }

    @Override
    public Object unwrap() {
        return Jvm.call(BOX, packed);
    }
}
