// Hand-on for androidx.compose.ui.layout.Measurable (a wrapper of the real measurable).
package H0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

/**
 * Only measure is handed on; intrinsics and parentData need real.
 */
public final class C_2 implements handon.HandOn {
    private static final java.lang.reflect.Method MEASURE = handon.Jvm.method(Measurable.class, "measure-BRTryo0", long.class);

    public final Measurable real;

    public C_2(Measurable real) {
        this.real = real;
    }

    /** measure(constraints) */
    public N_2 e(long constraints) {
        return new N_2((Placeable) handon.Jvm.invoke(MEASURE, real, constraints));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
