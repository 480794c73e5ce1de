// Hand-on for androidx.compose.ui.graphics.SolidColor: a wrapper of the real brush.
package app.graphics;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Unlike SolidColor, J_2 is not itself a Brush, so code that needs a Brush must be given its real
 * field.
 */
public final class J_2 implements handon.HandOn {
    private static final Constructor<SolidColor> NEW;

    static {
        try {
            NEW = SolidColor.class.getConstructor(long.class, DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final SolidColor real;

    /** SolidColor(color) */
    public J_2(long color) {
        try {
            this.real = NEW.newInstance(color, null);
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
