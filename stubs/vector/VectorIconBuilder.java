// Hand-on for androidx.compose.ui.graphics.vector.ImageVector.Builder under a project-style name (as w0.d_2).
package vector;

public final class VectorIconBuilder extends w0.d_2 {
    /**
     * addPath and build only forward to the inherited w0.d_2 members a and b.
     */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** path(fill = fill) { nodes } */
    public static void addPath(VectorIconBuilder builder, java.util.ArrayList nodes, Object fill) {
        w0.d_2.a(builder, nodes, fill);
    }

    /** build() */
    public w0.e_2 build() {
        return b();
    }
}
