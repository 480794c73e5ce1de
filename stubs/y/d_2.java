// Hand-on for androidx.compose.foundation.lazy.LazyItemScope (a list item's content receiver): a wrapper of the real
// scope (handon.Lambdas hands it to the app).
// Hand-on for androidx.compose.foundation.lazy.LazyItemScope: the app-side scope of a lazy list item (handon.Lambdas hands
// it to the app's item contents).
package y;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class d_2 implements handon.HandOn, lazy.LazyItemScope {
    public final LazyItemScope real;

    public d_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && real.equals(((d_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
