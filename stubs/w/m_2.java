// Hand-on for androidx.compose.foundation.layout.BoxKt.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import handon.HandOn;
import handon.Lambdas;
import j0.o_2;

public final class m_2 {
    private m_2() {}

    /** Box(modifier, composer, changed): a box with no content */
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(o_2.real(modifier), Lambdas.real(composer), changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static H0.D_2 d(Object alignment, boolean propagateMinConstraints) {
        return new H0.D_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) HandOn.real(alignment), propagateMinConstraints));
    }
}
