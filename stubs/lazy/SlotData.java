// Hand-on for androidx.compose.foundation.lazy.grid.LazyGridSlots under a project-style name: a wrapper.
package lazy;

import androidx.compose.foundation.lazy.grid.LazyGridSlots;

public final class SlotData implements handon.HandOn {
    public final LazyGridSlots real;

    /** LazyGridSlots(sizes, positions); classId is the id R8 adds to the constructor of classes it merged. */
    public SlotData(int[] sizes, int classId, int[] positions) {
        this.real = new LazyGridSlots(sizes, positions);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
