// Hand-on for androidx.compose.ui.layout.MeasureScope under a project-style name: a wrapper of the real scope.
package app.ui.layout;

import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class MeasuringScope implements handon.HandOn {
    public final MeasureScope real;

    public MeasuringScope(MeasureScope real) {
        this.real = real;
    }

    /** layout(width, height) { placement } with no alignment lines */
    @SuppressWarnings("unchecked")
    public static MeasureOutcome layout(MeasuringScope scope, int width, int height, Object placementBlock) {
        return new MeasureOutcome(scope.real.layout(width, height, MapsKt.emptyMap(), (Function1) placementBlock));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
