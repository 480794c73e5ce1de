// Hand-on for androidx.compose.material3.AndroidMenu_androidKt (R8 dropped the icons, the interaction source and
// the defaults mask; the app gives only the text and the click).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import handon.HandOn;
import handon.Lambdas;
import j0.o_2;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {}

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding, composer, changed): all but text and
     * onClick defaulted */
    public static void a(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(Lambdas.forCompose2(text), (Function0) HandOn.real(onClick),
                o_2.real(modifier), null, null, true, (MenuItemColors) HandOn.real(colors),
                (PaddingValues) HandOn.real(contentPadding), null, Lambdas.real(composer), changed, 0x1fc);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
