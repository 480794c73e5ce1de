// Hand-on for androidx.compose.foundation.lazy.LazyListStateKt$EmptyLazyListMeasureResult$1 (R8 merged it behind a
// kind; kind 1, the only one the project makes): the empty MeasureResult of a list not yet measured.
package app.compose.lambdas;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

public final class LambdaHolder implements MeasureResult, handon.HandOn {
    public final int kind;
    public final MeasureResult real;

    public LambdaHolder(int kind) {
        this.kind = kind;
        this.real = (MeasureResult) handon.Jvm.construct(
                handon.Jvm.type("androidx.compose.foundation.lazy.LazyListStateKt$EmptyLazyListMeasureResult$1"), new Class<?>[0]);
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
