// Hand-on for androidx.compose.foundation.pager.PagerState: a wrapper of the real pager state.
package A;

import androidx.compose.foundation.pager.PagerState;

public class e_2 implements handon.HandOn {
    public final PagerState real;

    public e_2(PagerState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && real.equals(((e_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
