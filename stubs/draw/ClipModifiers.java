// Hand-on for androidx.compose.ui.draw.ClipKt under a project-style name.
package draw;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {}

    /** clip(shape) */
    public static j0.o_2 clip(Object modifier, Object shape) {
        return j0.o_2.of(ClipKt.clip(j0.o_2.real(modifier), (Shape) handon.HandOn.real(shape)));
    }
}
