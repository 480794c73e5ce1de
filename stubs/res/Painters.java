// Hand-on for androidx.compose.ui.res.PainterResources_androidKt under a project-style name.
package res;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Painters {
    private Painters() {}

    /** painterResource(id, composer, changed 0) */
    public static Painter fromResource(int id, Object composer) {
        // The changed flags are fixed at 0 rather than passed by the caller.
        Painter p = PainterResources_androidKt.painterResource(id, handon.Lambdas.real(composer), 0);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return p;
    }
}
