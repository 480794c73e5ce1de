// Hand-on for androidx.compose.ui.res.PainterResources_androidKt under a project-style name (see o3.c3_2).
package composehelpers;

public final class PainterResources {
    private PainterResources() {}

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        androidx.compose.ui.graphics.painter.Painter p = o3.c3_2.a(id, composer);
        // Unlike Compose's painterResource, which only returns the painter, this stub also calls
        // sync on the composer when it is an n_2, before returning the painter.
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return p;
    }
}
