// Hand-on for androidx.compose.foundation BackgroundKt, ScrollKt, ImageKt and BorderStrokeKt under a project-style name.
package foundation;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;
import handon.Jvm;
import handon.Lambdas;
import j0.o_2;
import java.lang.reflect.Method;

public final class FoundationModifiers {
    private FoundationModifiers() {}

    private static final Method VERTICAL_SCROLL = Jvm.method(ScrollKt.class, "verticalScroll$default", Modifier.class,
            ScrollState.class, boolean.class, FlingBehavior.class, boolean.class, int.class, Object.class);
    private static final Method BORDER_STROKE = Jvm.method(BorderStrokeKt.class, "BorderStroke-cXLIe8U", float.class, long.class);

    /** background(modifier, color, shape) */
    public static o_2 background(Object modifier, long color, Object shape) {
        return q.f_2.f(modifier, color, shape);
    }

    /** background(modifier, brush, shape, alpha) with the default mask (R8 dropped alpha) */
    public static o_2 backgroundBrush(Object modifier, Object brush, Object shape, int mask) {
        return q.f_2.e(modifier, brush, shape, mask);
    }

    /** verticalScroll(modifier, state) with the other parameters defaulted */
    public static o_2 verticalScroll(Object modifier, ScrollState state) {
        // Mask 14 sets bits 1 to 3, so enabled, flingBehavior and reverseScrolling take
        // verticalScroll's own defaults; the false, null and false passed here are ignored, and
        // scrolling stays enabled.
        return o_2.of((Modifier) Jvm.call(VERTICAL_SCROLL, o_2.real(modifier), state, false, null, false, 14, null));
    }

    /** rememberScrollState(initial 0) */
    public static ScrollState rememberScrollState(Object composer) {
        ScrollState s = ScrollKt.rememberScrollState(0, Lambdas.real(composer), 0, 1);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return s;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults) */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        q.f_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** BorderStroke(width, color) */
    public static Stroke borderStroke(float width, long color) {
        return new Stroke((androidx.compose.foundation.BorderStroke) Jvm.call(BORDER_STROKE, width, color));
    }
}
