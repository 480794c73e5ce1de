// Hand-on for androidx.compose.foundation.lazy.grid.GridCells.Fixed.
package z;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class a_2 implements handon.HandOn {
    public final GridCells.Fixed real;

    public a_2(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && real.equals(((a_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
