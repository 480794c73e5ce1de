// Hand-on for androidx.compose.foundation.layout.RowKt.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import handon.HandOn;
import handon.Lambdas;

public final class c0_2 {
    /**
     * Unwraps both arguments, calls RowKt.rowMeasurePolicy and wraps its result in d0_2.
     */
    private c0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static d0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        d0_2 policy = new d0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) HandOn.real(arrangement),
                (Alignment.Vertical) HandOn.real(alignment), Lambdas.real(composer), changed));
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return policy;
    }
}
