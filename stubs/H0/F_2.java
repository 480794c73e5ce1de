// Hand-on for androidx.compose.ui.layout.MeasureScope (a wrapper of the real scope).
package H0;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class F_2 implements handon.HandOn {
    private static final java.lang.reflect.Method LAYOUT = handon.Jvm.method(MeasureScope.class, "layout$default",
            MeasureScope.class, int.class, int.class, java.util.Map.class, kotlin.jvm.functions.Function1.class, int.class,
            Object.class);

    public final MeasureScope real;

    public F_2(MeasureScope real) {
        this.real = real;
    }

    /** scope.layout(width, height, placementBlock) with no alignment lines */
    public static MeasureResult j0(Object scope, int width, int height, h4.c_2 placementBlock) {
        // Mask 4 defaults alignmentLines, which the library's layout lets callers pass.
        return (MeasureResult) handon.Jvm.call(LAYOUT, handon.HandOn.real(scope), width, height, null, placementBlock, 4,
                null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
