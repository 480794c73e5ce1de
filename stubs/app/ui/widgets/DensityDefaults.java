// Hand-on for androidx.compose.ui.unit.DensityKt under a project-style name.
package app.ui.widgets;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import handon.Jvm;
import java.lang.reflect.Method;

public final class DensityDefaults {
    private DensityDefaults() {}

    private static final Method DENSITY = Jvm.method(DensityKt.class, "Density$default", float.class, float.class, int.class, Object.class);

    /** Density(1f), the default fontScale */
    public static Density current() {
        return (Density) Jvm.call(DENSITY, 1f, 0f, 2, null);
    }
}
