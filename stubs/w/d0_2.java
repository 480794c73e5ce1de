// Hand-on for androidx.compose.foundation.layout.RowMeasurePolicy (as rowMeasurePolicy returns it).
package w;

import androidx.compose.ui.layout.MeasurePolicy;

public class d0_2 extends H0.D_2 implements layout.RowMeasurePolicy, layout.RowPolicy, layout.RowLayoutPolicy {
    public d0_2(MeasurePolicy real) {
        super(real);
    }
}
