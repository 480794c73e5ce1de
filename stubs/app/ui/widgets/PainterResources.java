// Hand-on for androidx.compose.ui.res.PainterResources_androidKt under a project-style name.
package app.ui.widgets;

import androidx.compose.ui.res.PainterResources_androidKt;
import app.ui.painting.ImagePainter;
import handon.Lambdas;

public final class PainterResources {
    private PainterResources() {}

    /** painterResource(id, composer, 0) */
    public static ImagePainter load(int id, Object composer) {
        // Returns an ImagePainter wrapper; the library returns the Painter itself.
        ImagePainter painter = new ImagePainter(PainterResources_androidKt.painterResource(id, Lambdas.real(composer), 0));
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return painter;
    }
}
