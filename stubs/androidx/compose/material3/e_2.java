// Hand-on for androidx.compose.material3.AppBarKt.
package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;
import j0.o_2;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {}

    private static final Method BOTTOM_APP_BAR = Jvm.method(AppBarKt.class, "BottomAppBar-1oL4kX8", Modifier.class, long.class,
            long.class, float.class, androidx.compose.foundation.layout.PaddingValues.class, WindowInsets.class, Function3.class,
            Composer.class, int.class, int.class);

    /**
     * BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content, composer,
     * changed): R8 dropped the defaults, folded to modifier, contentColor, contentPadding and windowInsets (53).
     */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object contentPadding,
            Object windowInsets, Object content, Object composer, int changed) {
        // The mask is fixed at 53 (bits 0, 2, 4, 5), so modifier, contentColor, contentPadding and
        // windowInsets always take the library's defaults, whatever the caller passes.
        Jvm.call(BOTTOM_APP_BAR, o_2.real(modifier), containerColor, contentColor, tonalElevation, HandOn.real(contentPadding),
                HandOn.real(windowInsets), Lambdas.forCompose3(content), Lambdas.real(composer), changed, 53);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }

    private static final Method TOP_APP_BAR = Jvm.method(AppBarKt.class, "TopAppBar-GHTll3U", Function2.class, Modifier.class,
            Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class,
            TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
     * defaults): R8 dropped scrollBehavior (index 7, always defaulted).
     */
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // scrollBehavior, which the library accepts, is always null here with bit 7 (128) forced
        // on, so it always takes its default.
        Jvm.call(TOP_APP_BAR, Lambdas.forCompose2(title), o_2.real(modifier), Lambdas.forCompose2(navigationIcon),
                Lambdas.forCompose3(actions), expandedHeight, HandOn.real(windowInsets), HandOn.real(colors), null,
                Lambdas.real(composer), changed, defaults | 128);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
