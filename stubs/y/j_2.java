// Hand-on for androidx.compose.foundation.lazy.LazyListIntervalContent: a wrapper of the real one.
package y;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class j_2 implements handon.HandOn {
    public final LazyListIntervalContent real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public j_2(h4.c_2 content) {
        this.real = new LazyListIntervalContent((kotlin.jvm.functions.Function1) content);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && real.equals(((j_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
