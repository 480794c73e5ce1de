// Hand-on for androidx.compose.foundation.contextmenu.ContextMenuUiKt (R8 dropped ContextMenuItem's defaults mask).
package r;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import handon.HandOn;
import handon.Lambdas;
import j0.o_2;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {}

    /** ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick, composer, changed), nothing defaulted */
    @SuppressWarnings("unchecked")
    public static void c(String label, boolean enabled, Object colors, Object modifier, Object leadingIcon,
            Object onClick, Object composer, int changed) {
        ContextMenuUiKt.ContextMenuItem(label, enabled, (ContextMenuColors) HandOn.real(colors), o_2.real(modifier),
                Lambdas.forCompose3(leadingIcon), (Function0) HandOn.real(onClick), Lambdas.real(composer), changed, 0);
        // This sync on an n_2 composer is a step of this stub only; the library's ContextMenuItem
        // has no such step.
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
