// Hand-on for androidx.compose.ui.graphics.vector.ImageVector.Builder under a project-style name (as w0.d_2).
package vector;

import java.util.ArrayList;

public final class VectorIconBuilder implements handon.HandOn {
    public final w0.d_2 builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the default mask */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new w0.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath(nodes, fill = fill), the material icons' defaults for the rest */
    public static void addPath(VectorIconBuilder builder, ArrayList nodes, Object fill) {
        w0.d_2.a(builder.builder, nodes, fill);
    }

    /** build() */
    public VectorIcon build() {
        return new VectorIcon(builder.real.build());
    }

    @Override
    public Object unwrap() {
        return builder.real;
    }
}
