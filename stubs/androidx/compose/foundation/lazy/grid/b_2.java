// Hand-on for androidx.compose.foundation.lazy.grid.LazyGridState: a wrapper of the real state.
package androidx.compose.foundation.lazy.grid;

public class b_2 implements handon.HandOn {
    public final LazyGridState real;

    public b_2(LazyGridState real) {
        this.real = real;
    }

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public b_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && real.equals(((b_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
