// Hand-on for androidx.compose.foundation.lazy.grid.LazyGridItemScope (a grid item's content receiver): a wrapper of
// the real scope (handon.Lambdas hands it to the app, as app.ui.lazy.d_2, its other R8 name).
package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public class j_2 implements handon.HandOn {
    public final LazyGridItemScope real;

    public j_2(LazyGridItemScope real) {
        this.real = real;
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
