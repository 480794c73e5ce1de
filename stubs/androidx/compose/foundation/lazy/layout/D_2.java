// Hand-on for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (a wrapper): a = measure.
package androidx.compose.foundation.lazy.layout;

import handon.HandOn;
import handon.Jvm;

public final class D_2 implements handon.HandOn {
    public final LazyLayoutMeasurePolicy real;

    public D_2(LazyLayoutMeasurePolicy real) {
        this.real = real;
    }

    public Object a(Object scope, long constraints) {
        return Jvm.invoke(Jvm.method(LazyLayoutMeasurePolicy.class, "measure-0kLqBqw", LazyLayoutMeasureScope.class, long.class), real,
                HandOn.real(scope), constraints);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
