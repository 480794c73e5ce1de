// Hand-on for androidx.compose.ui.graphics.vector.ImageVector.Builder (and R8's outline of its path() as the
// material icons add their paths).
package w0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import handon.HandOn;
import handon.Jvm;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class d_2 implements HandOn {
    private static final Constructor<ImageVector.Builder> NEW;
    private static final Method ADD_PATH = Jvm.method(ImageVector.Builder.class, "addPath-oIyEayM", List.class, int.class,
            String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class,
            float.class, float.class, float.class);

    static {
        try {
            NEW = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class, float.class,
                    long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the default mask */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        try {
            this.real = NEW.newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                    autoMirror, mask, null);
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }

    /** path(fill) { nodes } as a material icon adds it: non-zero fill, no stroke, butt caps, bevel joins */
    public static void a(d_2 builder, ArrayList nodes, Object fill) {
        List<Object> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(HandOn.real(node));
        }
        // Unlike ImageVector.Builder.addPath, only nodes and fill vary here. The name is always
        // empty, the stroke brush is null, the fill alpha, stroke alpha, stroke width and miter
        // are 1, and the trim start, end and offset are 0, 1 and 0.
        Jvm.invoke(ADD_PATH, builder.real, real, 0, "", HandOn.real(fill), 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
    }

    /** build */
    public e_2 b() {
        return new e_2(real.build());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
