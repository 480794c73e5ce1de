// Hand-on for androidx.compose.material3.TabKt.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;
import j0.o_2;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Y_2 {
    private Y_2() {}

    private static final Method TAB = Jvm.method(TabKt.class, "Tab-wqdebIU", boolean.class, Function0.class, Modifier.class,
            boolean.class, Function2.class, Function2.class, long.class, long.class, MutableInteractionSource.class, Composer.class,
            int.class, int.class);

    /**
     * Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, interactionSource,
     * composer, changed): R8 dropped icon (index 5) and the defaults, folded to modifier, enabled and icon (44).
     */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object composer, int changed) {
        // icon is always null and the mask fixed at 44 (bits 2, 3, 5), so modifier, enabled and
        // icon always use the library's defaults.
        Jvm.call(TAB, selected, HandOn.real(onClick), o_2.real(modifier), enabled, Lambdas.forCompose2(text), null,
                selectedContentColor, unselectedContentColor, HandOn.real(interactionSource), Lambdas.real(composer), changed, 44);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
