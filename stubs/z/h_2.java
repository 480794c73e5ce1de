// Hand-on for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: a wrapper of the real one.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

public final class h_2 implements handon.HandOn {
    public final LazyGridIntervalContent real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public h_2(h4.c_2 content) {
        this.real = new LazyGridIntervalContent((kotlin.jvm.functions.Function1) content);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && real.equals(((h_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
