// Hand-on for androidx.compose.foundation.layout.RowMeasurePolicy (as rowMeasurePolicy returns it).
package w;

import androidx.compose.ui.layout.MeasurePolicy;

public class d0_2 extends H0.D_2 implements layout.RowMeasurePolicy, layout.RowPolicy, layout.RowLayoutPolicy {
    public d0_2(MeasurePolicy real) {
        super(real);
        // When the wrapped policy is not a RowMeasurePolicy, b stays null. Otherwise its private
        // verticalAlignment is read by reflection and wrapped, so b carries the alignment the real
        // policy was built with.
        this.b = real instanceof androidx.compose.foundation.layout.RowMeasurePolicy
                ? new j0.i_2((androidx.compose.ui.Alignment.Vertical) handon.Jvm.get(
                        androidx.compose.foundation.layout.RowMeasurePolicy.class, "verticalAlignment", real))
                : null;
    }

    /** RowMeasurePolicy's verticalAlignment (private). */
    public final j0.i_2 b;
}
