// Hand-on for androidx.compose.foundation.layout.ColumnKt.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import handon.HandOn;
import handon.Lambdas;

public final class r_2 {
    private r_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static t_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) HandOn.real(arrangement),
                (Alignment.Horizontal) HandOn.real(alignment), Lambdas.real(composer), changed));
    }
}
