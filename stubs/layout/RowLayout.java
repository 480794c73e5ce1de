// Hand-on for androidx.compose.foundation.layout.RowKt under a project-style name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import handon.HandOn;
import handon.Lambdas;

public final class RowLayout {
    private RowLayout() {}

    /** rowMeasurePolicy */
    public static w.d0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.d0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) HandOn.real(arrangement),
                (Alignment.Vertical) HandOn.real(alignment), Lambdas.real(composer), changed));
    }

    /** rowMeasurePolicy */
    public static w.d0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
