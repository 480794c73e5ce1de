// Hand-on for androidx.compose.ui.unit.Density under a project-style name: a wrapper.
package units;

import androidx.compose.ui.unit.Density;
import handon.Jvm;
import java.lang.reflect.Method;

public final class DensityScope implements handon.HandOn {
    /**
     * toPx calls Density.roundToPx by reflection through its mangled JVM name.
     */
    private static final Method ROUND_TO_PX = Jvm.method(Density.class, "roundToPx-0680j_4", float.class);

    public final Density real;

    public DensityScope(Density real) {
        this.real = real;
    }

    /** roundToPx(dp) */
    public int toPx(float dp) {
        return (Integer) Jvm.invoke(ROUND_TO_PX, real, dp);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
