// Hand-on for androidx.compose.material3.AndroidMenu_androidKt. R8 dropped leadingIcon, trailingIcon, interactionSource and
// the defaults mask: everything after onClick is defaulted.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import handon.HandOn;
import handon.Lambdas;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {}

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding, composer, changed) */
    public static void a(Object text, Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            Object composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(Lambdas.forCompose2(text), (Function0) HandOn.real(onClick), j0.o_2.real(modifier),
                null, null, enabled, (MenuItemColors) HandOn.real(colors), (PaddingValues) HandOn.real(contentPadding),
                (MutableInteractionSource) null, Lambdas.real(composer), changed, 0x1fc);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
