// Hand-on for R8's merged facade of androidx.compose.foundation BackgroundKt + ClickableKt + ImageKt
// (+ BorderKt, BorderStrokeKt, ScrollKt, not yet called on the built path; CanvasKt, b).
package q;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;
import j0.o_2;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
public final class f_2 {
    private f_2() {}

    private static final Method BACKGROUND = Jvm.method(BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, Shape.class);
    private static final Method BACKGROUND_BRUSH = Jvm.method(BackgroundKt.class, "background$default", Modifier.class,
            Brush.class, Shape.class, float.class, int.class, Object.class);
    private static final Method BORDER_STROKE = Jvm.method(androidx.compose.foundation.BorderStrokeKt.class,
            "BorderStroke-cXLIe8U", float.class, long.class);
    private static final Method BORDER = Jvm.method(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
            Modifier.class, float.class, long.class, Shape.class);
    private static final Method CLICKABLE = Jvm.method(ClickableKt.class, "clickable-oSLSa3U$default", Modifier.class,
            boolean.class, String.class, Role.class, MutableInteractionSource.class, Function0.class, int.class, Object.class);

    /** BorderStroke(width, color) */
    public static m_2 a(float width, long color) {
        return new m_2((androidx.compose.foundation.BorderStroke) Jvm.call(BORDER_STROKE, width, color));
    }

    /** border(modifier, width, color, shape) */
    public static o_2 g(Object modifier, float width, long color, Object shape) {
        return o_2.of((Modifier) Jvm.call(BORDER, o_2.real(modifier), width, color, HandOn.real(shape)));
    }

    /** rememberScrollState(0) (R8 dropped the initial value, changed and the default mask) */
    public static b0_2 m(Object composer) {
        // The initial scroll value is fixed at 0 and marked defaulted by mask 1, so every state
        // starts at the top, whereas the library's rememberScrollState takes the initial value
        // from its caller.
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0,
                Lambdas.real(composer), 0, 1);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return new b0_2(state);
    }

    /** verticalScroll(modifier, state) with the defaults */
    public static o_2 p(Object modifier, Object state) {
        return o_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(o_2.real(modifier),
                (androidx.compose.foundation.ScrollState) HandOn.real(state), true, null, false));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults): R8 dropped colorFilter. */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        // No colour filter is taken. Null goes in, and bit 64 (the colorFilter slot of Image's
        // defaults mask) is always set, so Image falls back to its own default.
        ImageKt.Image((Painter) HandOn.real(painter), contentDescription, o_2.real(modifier), (Alignment) HandOn.real(alignment),
                (ContentScale) HandOn.real(contentScale), alpha, (ColorFilter) null, Lambdas.real(composer), changed, defaults | 64);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }

    /** background(modifier, brush, shape, alpha) with the default mask */
    public static o_2 e(Object modifier, Object brush, Object shape, int mask) {
        // Alpha is fixed at 0f rather than taken from the caller, so the mask decides whether the
        // library's default alpha replaces it.
        return o_2.of((Modifier) Jvm.call(BACKGROUND_BRUSH, o_2.real(modifier), HandOn.real(brush), HandOn.real(shape), 0f,
                mask, null));
    }

    /** background(modifier, color, shape) */
    public static o_2 f(Object modifier, long color, Object shape) {
        return o_2.of((Modifier) Jvm.call(BACKGROUND, o_2.real(modifier), color, HandOn.real(shape)));
    }

    /** clickable(modifier, enabled, onClickLabel, onClick) with the default mask (role and interactionSource dropped) */
    public static o_2 j(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // Role and interaction source are always null here, whereas the library's clickable lets
        // the caller pass them.
        return o_2.of((Modifier) Jvm.call(CLICKABLE, o_2.real(modifier), enabled, onClickLabel, null, null,
                HandOn.real(onClick), mask, null));
    }

    private static final Method CLICKABLE_INDICATION = Jvm.method(ClickableKt.class, "clickable-O2vRcR0$default",
            Modifier.class, MutableInteractionSource.class, androidx.compose.foundation.Indication.class, boolean.class,
            String.class, Role.class, Function0.class, int.class, Object.class);

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick) with the default mask (R8
     * dropped role, defaulted) */
    public static o_2 i(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return o_2.of((Modifier) Jvm.call(CLICKABLE_INDICATION, o_2.real(modifier), HandOn.real(interactionSource),
                HandOn.real(indication), enabled, onClickLabel, null, HandOn.real(onClick), mask, null));
    }


    private static final Method VERTICAL_SCROLL = Jvm.method(androidx.compose.foundation.ScrollKt.class, "verticalScroll$default",
            Modifier.class, androidx.compose.foundation.ScrollState.class, boolean.class,
            androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class, int.class, Object.class);

    /** CanvasKt.Canvas(modifier, onDraw). */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(j0.o_2.real(modifier), (kotlin.jvm.functions.Function1) handon.HandOn.real(onDraw),
                handon.Lambdas.real(composer), changed);
    }
}
