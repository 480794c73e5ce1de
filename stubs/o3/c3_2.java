// Hand-on for androidx.compose.ui.res.PainterResources_androidKt.
package o3;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import handon.Lambdas;

public final class c3_2 {
    private c3_2() {}

    /** painterResource(id, composer, 0) */
    public static Painter a(int id, Object composer) {
        return PainterResources_androidKt.painterResource(id, Lambdas.real(composer), 0);
    }
}
