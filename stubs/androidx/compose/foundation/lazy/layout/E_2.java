// Hand-on for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (a wrapper; new E_2(factory, scope)
// makes the real one).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import handon.HandOn;

public final class E_2 implements handon.HandOn {
    public final LazyLayoutMeasureScopeImpl real;

    public E_2(Object itemContentFactory, Object subcomposeMeasureScope) {
        this.real = new LazyLayoutMeasureScopeImpl((LazyLayoutItemContentFactory) HandOn.real(itemContentFactory),
                (SubcomposeMeasureScope) HandOn.real(subcomposeMeasureScope));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
