// Hand-on for androidx.compose.ui.graphics.vector.ImageVector.Builder under a project-style name (as w0.d_2).
package vector;

import java.util.List;

public final class VectorBuilder extends w0.d_2 {
    /**
     * addPath and build only forward to the inherited w0.d_2 members a and b.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** path(fill = fill) { nodes } */
    public static void addPath(VectorBuilder builder, java.util.ArrayList nodes, Object fill) {
        w0.d_2.a(builder, nodes, fill);
    }

    /** build() */
    public VectorImage build() {
        return b();
    }
}
