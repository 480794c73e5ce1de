// Hand-on for androidx.compose.material3.ExposedDropdownMenuBoxScope (the scope ExposedDropdownMenuBox's content
// gets): b = the anchor modifier, a = ExposedDropdownMenu (R8 dropped border and the defaults mask).
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;
import j0.o_2;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class z_2 implements HandOn {
    private static final Method ANCHOR = Jvm.method(ExposedDropdownMenuBoxScope.class, "menuAnchor-2Hz36ac$default",
            ExposedDropdownMenuBoxScope.class, Modifier.class, String.class, boolean.class, int.class, Object.class);
    private static final Method MENU = Jvm.method(ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu-vNxi1II",
            boolean.class, Function0.class, Modifier.class, ScrollState.class, boolean.class, Shape.class, long.class,
            float.class, float.class, BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    public final ExposedDropdownMenuBoxScope real;

    public z_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    /** Modifier.menuAnchor() */
    public o_2 b() {
        return o_2.of((Modifier) Jvm.call(ANCHOR, real, Modifier.Companion, null, false, 6, null));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed, changed1) */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int changed1) {
        // The mask 0x3fc sets bits 2 through 9, so only expanded, onDismissRequest and content are
        // used as given; modifier, scrollState, matchTextFieldWidth, shape, containerColor, both
        // elevations and the null border fall back to ExposedDropdownMenu's defaults, unlike a
        // direct call.
        Jvm.invoke(MENU, real, expanded, HandOn.real(onDismissRequest), o_2.real(modifier), HandOn.real(scrollState),
                matchTextFieldWidth, HandOn.real(shape), containerColor, tonalElevation, shadowElevation, null,
                Lambdas.forCompose3(content), Lambdas.real(composer), changed, changed1, 0x3fc);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && real.equals(((z_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
