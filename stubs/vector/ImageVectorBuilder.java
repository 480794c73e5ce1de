// Hand-on for androidx.compose.ui.graphics.vector.ImageVector.Builder under a project-style name (as w0.d_2).
package vector;

import java.util.ArrayList;

public final class ImageVectorBuilder implements handon.HandOn {
    public final w0.d_2 builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the default mask */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new w0.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath(nodes, fill = fill), the material icons' defaults for the rest */
    public static void addPath$default(ImageVectorBuilder builder, ArrayList nodes, Object fill) {
        w0.d_2.a(builder.builder, nodes, fill);
    }

    /** build() */
    public ImageVector build() {
        return new w0.e_2(builder.real.build());
    }

    @Override
    public Object unwrap() {
        return builder.real;
    }
}
