// Stand-in for a minified library name (see stubs/README.md): androidx.compose.ui.res.PainterResources_androidKt
// (painterResource is a; R8 dropped its changed int).
package o3;

import androidx.compose.ui.graphics.painter.Painter;

public final class c3_2 {
    private c3_2() {}

    /** painterResource(id, composer, 0) */
    public static Painter a(int id, Object composer) {
        return res.Painters.fromResource(id, composer);
    }
}
