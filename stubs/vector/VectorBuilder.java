// Hand-on for androidx.compose.ui.graphics.vector.ImageVector.Builder under a project-style name.
package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import handon.Jvm;
import java.lang.reflect.Method;
import java.util.List;

public final class VectorBuilder implements handon.HandOn {
    private static final Method ADD_PATH = Jvm.method(ImageVector.Builder.class, "addPath-oIyEayM", List.class, int.class,
            String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class,
            float.class, float.class, float.class);

    public final ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the default mask */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = new w0.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask).real;
    }

    /**
     * addPath(nodes, fill = fill) with the values the material icons' path builder passes: NonZero fill type, name "",
     * fill alpha 1, no stroke, stroke alpha 1, width 1, Butt cap, Bevel join, miter 1, trim 0..1 from 0.
     */
    public static void addPath(VectorBuilder builder, List nodes, Object fill) {
        Jvm.invoke(ADD_PATH, builder.real, nodes, 0, "", handon.HandOn.real(fill), 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
    }

    /** build() */
    public VectorImage build() {
        return new VectorImage(real.build());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
