// Hand-on for androidx.compose.foundation BackgroundKt, ImageKt, ClickableKt and the window insets
// (WindowInsetsPaddingKt, WindowInsets_androidKt) under a project-style name.
package foundation;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class InsetsKt {
    private InsetsKt() {}

    /** background(modifier, color, shape) */
    public static j0.o_2 background(Object modifier, long color, Object shape) {
        return q.f_2.f(modifier, color, shape);
    }

    /** windowInsetsPadding(modifier, insets) */
    public static j0.o_2 windowInsetsPadding(Object modifier, Object insets) {
        return j0.o_2.of(WindowInsetsPaddingKt.windowInsetsPadding(j0.o_2.real(modifier), (WindowInsets) handon.HandOn.real(insets)));
    }

    /** WindowInsets.statusBars */
    public static WindowInsets statusBars(Object composer) {
        WindowInsets insets = WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, handon.Lambdas.real(composer), 6);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return insets;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults) */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        q.f_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick) with the default mask */
    public static j0.o_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return q.f_2.j(modifier, enabled, onClickLabel, onClick, mask);
    }
}
