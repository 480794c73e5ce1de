// Hand-on for androidx.compose.foundation.text.selection.SelectionMagnifierKt's spring spec.
package O;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class v_2 {
    private v_2() {}

    /** MagnifierSpringSpec */
    public static final o.h_2 a = new o.h_2(SelectionMagnifierKt.getMagnifierSpringSpec());
}
