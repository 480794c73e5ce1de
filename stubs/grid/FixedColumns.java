// Hand-on for androidx.compose.foundation.lazy.grid.GridCells.Fixed under a project-style name: a wrapper that keeps
// the count it was made with (the real class keeps it private).
package grid;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class FixedColumns implements handon.HandOn {
    public final GridCells.Fixed real;
    public final int count;

    public FixedColumns(int count) {
        this.real = new GridCells.Fixed(count);
        this.count = count;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
