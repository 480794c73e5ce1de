// Hand-on for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (a wrapper): a is its
// saveableStateHolder, b its itemProvider (handing back the provider's hand-on z_2).
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;

public final class y_2 implements handon.HandOn {
    public final LazyLayoutItemContentFactory real;

    public y_2(LazyLayoutItemContentFactory real) {
        this.real = real;
    }

    public Object getA() {
        return handon.Jvm.get(LazyLayoutItemContentFactory.class, "saveableStateHolder", real);
    }

    public Function0<z_2> getB() {
        return () -> new z_2(real.getItemProvider().invoke());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
