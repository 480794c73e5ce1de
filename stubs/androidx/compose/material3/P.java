// Hand-on for androidx.compose.material3.ProgressIndicatorKt (R8 reordered the parameters of its members).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import handon.Jvm;
import handon.Lambdas;
import j0.o_2;
import java.lang.reflect.Method;

public final class P {
    private P() {}

    private static final Method CIRCULAR = Jvm.method(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    private static final Method LINEAR = Jvm.method(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo",
            Modifier.class, long.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults) */
    public static void d(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        Jvm.call(LINEAR, o_2.real(modifier), color, trackColor, strokeCap, gapSize, Lambdas.real(composer), changed, defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        Jvm.call(CIRCULAR, o_2.real(modifier), color, strokeWidth, trackColor, strokeCap,
                Lambdas.real(composer), changed, defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
