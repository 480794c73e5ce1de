// Hand-on for androidx.compose.ui.unit.Constraints (a value class: the app holds the long) under a project-style name.
package app.ui.unit;

import androidx.compose.ui.unit.Constraints;
import handon.Jvm;
import java.lang.reflect.Method;

public final class SizeConstraints {
    private SizeConstraints() {}

    private static final Method MIN_WIDTH = Jvm.method(Constraints.class, "getMinWidth-impl", long.class);
    private static final Method MAX_WIDTH = Jvm.method(Constraints.class, "getMaxWidth-impl", long.class);
    private static final Method MIN_HEIGHT = Jvm.method(Constraints.class, "getMinHeight-impl", long.class);
    private static final Method MAX_HEIGHT = Jvm.method(Constraints.class, "getMaxHeight-impl", long.class);

    public static int getMinWidth(long constraints) {
        return (Integer) Jvm.call(MIN_WIDTH, constraints);
    }

    public static int getMaxWidth(long constraints) {
        return (Integer) Jvm.call(MAX_WIDTH, constraints);
    }

    public static int getMinHeight(long constraints) {
        return (Integer) Jvm.call(MIN_HEIGHT, constraints);
    }

    public static int getMaxHeight(long constraints) {
        return (Integer) Jvm.call(MAX_HEIGHT, constraints);
    }
}
