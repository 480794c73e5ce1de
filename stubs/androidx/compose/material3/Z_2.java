// Hand-on for androidx.compose.material3.TabRowDefaults.
package androidx.compose.material3;

import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Z_2 {
    private static final Method PRIMARY_INDICATOR = handon.Jvm.method(TabRowDefaults.class, "PrimaryIndicator-10LGxhE",
            Modifier.class, float.class, float.class, long.class, Shape.class, Composer.class, int.class, int.class);

    /** TabRowDefaults */
    public static final Z_2 a = new Z_2();

    private Z_2() {}

    /**
     * PrimaryIndicator(modifier, width, height, color, shape, composer, changed, defaults); R8 reordered the
     * parameters to (width, height, changed, defaults, color, composer, modifier, shape).
     */
    public void a(float width, float height, int changed, int defaults, long color, Object composer, Object modifier,
            Object shape) {
        handon.Jvm.invoke(PRIMARY_INDICATOR, TabRowDefaults.INSTANCE, j0.o_2.real(modifier), width, height, color,
                handon.HandOn.real(shape), handon.Lambdas.real(composer), changed, defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
