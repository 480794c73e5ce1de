// Hand-on for androidx.compose.foundation.layout.HorizontalAlignElement (a modifier element).
package w;

import androidx.compose.ui.Alignment;

public final class C_2 extends j0.o_2 {
    /**
     * Unwraps horizontal into a HorizontalAlignElement.
     */
    public C_2(Object horizontal) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement((Alignment.Horizontal) handon.HandOn.real(horizontal)));
    }
}
