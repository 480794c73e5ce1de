// Hand-on for R8's merged facade of androidx.compose.ui.draw ClipKt + AlphaKt + ScaleKt.
package n0;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Shape;
import j0.o_2;

public final class d_2 {
    private d_2() {}

    /** alpha */
    public static o_2 a(Object modifier, float alpha) {
        return o_2.of(AlphaKt.alpha(o_2.real(modifier), alpha));
    }

    /** clip */
    public static o_2 b(Object modifier, Object shape) {
        return o_2.of(ClipKt.clip(o_2.real(modifier), (Shape) handon.HandOn.real(shape)));
    }

    /** scale */
    public static o_2 i(Object modifier, float scale) {
        return o_2.of(ScaleKt.scale(o_2.real(modifier), scale));
    }
}
