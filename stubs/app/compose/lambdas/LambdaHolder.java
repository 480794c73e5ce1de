// Hand-on for androidx.compose.foundation.lazy.LazyListStateKt$EmptyLazyListMeasureResult$1 (R8 merged it behind a
// kind; kind 1, the only one the project makes): the empty MeasureResult of a list not yet measured.
package app.compose.lambdas;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import java.lang.reflect.Constructor;
import java.util.Map;

public final class LambdaHolder implements MeasureResult, handon.HandOn {
    public final int kind;
    public final MeasureResult real;

    public LambdaHolder(int kind) {
        this.kind = kind;
        try {
            Constructor<?> c = handon.Jvm.type("androidx.compose.foundation.lazy.LazyListStateKt$EmptyLazyListMeasureResult$1")
                    .getDeclaredConstructor();
            c.setAccessible(true);
            this.real = (MeasureResult) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getWidth() {
        return real.getWidth();
    }

    @Override
    public int getHeight() {
        return real.getHeight();
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return real.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        real.placeChildren();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
