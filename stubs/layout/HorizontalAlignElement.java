// Hand-on for androidx.compose.foundation.layout.HorizontalAlignElement (a modifier element) under its own simple name.
package layout;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignElement extends j0.o_2 {
    public HorizontalAlignElement(Object horizontal) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement((Alignment.Horizontal) handon.HandOn.real(horizontal)));
    }
}
