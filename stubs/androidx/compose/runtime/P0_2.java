// Hand-on for androidx.compose.runtime.ProvidableCompositionLocal; n_2.k(local) hands back wrap(value).
package androidx.compose.runtime;

import java.util.function.Function;

public final class P0_2 implements handon.HandOn {
    public final CompositionLocal real;
    private final Function<Object, Object> wrap;

    /** wrap turns the real value into the app-side type the app casts it to (or leaves it). */
    public P0_2(CompositionLocal real, Function<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public Object wrap(Object value) {
        return wrap.apply(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
