// Hand-on for androidx.compose.material3.ProgressIndicatorKt (R8 reordered the parameters of its members).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import handon.Jvm;
import handon.Lambdas;
import j0.o_2;
import java.lang.reflect.Method;

/**
 * Parameters arrive in an order unlike the library's and are put back into the library's order for
 * each reflective call.
 */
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

    private static final Method LINEAR_PROGRESS = Jvm.method(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
            kotlin.jvm.functions.Function0.class, Modifier.class, long.class, long.class, int.class, float.class,
            kotlin.jvm.functions.Function1.class, Composer.class, int.class, int.class);

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
     * changed, defaults) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        Jvm.call(LINEAR_PROGRESS, handon.HandOn.real(progress), o_2.real(modifier), color, trackColor, strokeCap, gapSize,
                handon.HandOn.real(drawStopIndicator), Lambdas.real(composer), changed, defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }

    private static final Method LINEAR_VALUE = Jvm.method(ProgressIndicatorKt.class, "LinearProgressIndicator-_5eSR-E",
            float.class, Modifier.class, long.class, long.class, int.class, Composer.class, int.class, int.class);

    /** LinearProgressIndicator(progress: Float, modifier, color, trackColor, strokeCap, composer, changed); R8 dropped
     * the defaults mask (all given: 0) */
    public static void c(float progress, Object modifier, long color, long trackColor, int strokeCap, Object composer,
            int changed) {
        // The defaults mask is always 0, so modifier, color, trackColor and strokeCap never fall
        // back to defaults. The library's own function lets a caller default any of them by
        // setting its mask bit.
        Jvm.call(LINEAR_VALUE, progress, o_2.real(modifier), color, trackColor, strokeCap, Lambdas.real(composer), changed, 0);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
