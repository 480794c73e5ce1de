// Hand-on for androidx.compose.foundation.layout.ColumnMeasurePolicy (as columnMeasurePolicy returns it).
package w;

import androidx.compose.ui.layout.MeasurePolicy;

public class t_2 extends H0.D_2 implements layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.ColumnLayoutPolicy {
    public t_2(MeasurePolicy real) {
        super(real);
    }
}
