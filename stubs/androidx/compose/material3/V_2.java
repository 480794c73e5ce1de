// Hand-on for androidx.compose.material3.SurfaceKt.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;
import j0.o_2;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
public final class V_2 {
    private V_2() {}

    private static final Method SURFACE = Jvm.method(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class, Shape.class,
            long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class,
            int.class);

    private static final Method CLICKABLE_SURFACE = Jvm.method(SurfaceKt.class, "Surface-o_FOJdg", kotlin.jvm.functions.Function0.class,
            Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, Function2.class, Composer.class, int.class,
            int.class, int.class);

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
     * composer, changed, defaults): R8 dropped shadowElevation and the second changed int (the content's bits; 0).
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // shadowElevation cannot be set. 0f is passed and its mask bit (128) is forced on, so the
        // library's default shadow elevation always applies. The second changed word is fixed at
        // 0.
        Jvm.call(CLICKABLE_SURFACE, HandOn.real(onClick), o_2.real(modifier), enabled, HandOn.real(shape), color, contentColor,
                tonalElevation, 0f, HandOn.real(border), HandOn.real(interactionSource), Lambdas.forCompose2(content),
                Lambdas.real(composer), changed, 0, defaults | 128);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Jvm.call(SURFACE, o_2.real(modifier), HandOn.real(shape), color, contentColor, tonalElevation, shadowElevation,
                HandOn.real(border), Lambdas.forCompose2(content), Lambdas.real(composer), changed, defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}

