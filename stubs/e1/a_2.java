// Hand-on for androidx.compose.ui.unit.Constraints (a value class; a is its packed long) and its members on the packed
// value.
package e1;

import java.lang.reflect.Method;

import androidx.compose.ui.unit.Constraints;

public final class a_2 implements handon.HandOn {
    private static final Method MIN_WIDTH = handon.Jvm.method(Constraints.class, "getMinWidth-impl", long.class);
    private static final Method MAX_WIDTH = handon.Jvm.method(Constraints.class, "getMaxWidth-impl", long.class);
    private static final Method MIN_HEIGHT = handon.Jvm.method(Constraints.class, "getMinHeight-impl", long.class);
    private static final Method MAX_HEIGHT = handon.Jvm.method(Constraints.class, "getMaxHeight-impl", long.class);
    private static final Method COPY = handon.Jvm.method(Constraints.class, "copy-Zbe2FdA$default", long.class, int.class,
            int.class, int.class, int.class, int.class, Object.class);

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** minWidth */
    public static int k(long constraints) {
        return (Integer) handon.Jvm.call(MIN_WIDTH, constraints);
    }

    /** maxWidth */
    public static int i(long constraints) {
        return (Integer) handon.Jvm.call(MAX_WIDTH, constraints);
    }

    /** minHeight */
    public static int j(long constraints) {
        return (Integer) handon.Jvm.call(MIN_HEIGHT, constraints);
    }

    /** maxHeight */
    public static int h(long constraints) {
        return (Integer) handon.Jvm.call(MAX_HEIGHT, constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): the mask's bits keep the named values of constraints */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // The trailing null fills the marker parameter that Kotlin adds to every $default
        // function.
        return (Long) handon.Jvm.call(COPY, constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    @Override
    public Object unwrap() {
        return handon.Jvm.call(handon.Jvm.method(Constraints.class, "box-impl", long.class), a);
    }
}
