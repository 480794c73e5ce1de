// Hand-on for androidx.compose.material3.ChipKt.
package androidx.compose.material3;

import handon.HandOn;
import handon.Lambdas;
import j0.o_2;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {}

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
     * changed): R8 dropped elevation, border, interactionSource and the default mask; every parameter after the label
     * takes its default.
     */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        ChipKt.FilterChip(selected, (Function0) HandOn.real(onClick), Lambdas.forCompose2(label), o_2.real(modifier),
                enabled, Lambdas.forCompose2(leadingIcon), Lambdas.forCompose2(trailingIcon), null, null, null, null, null,
                Lambdas.real(composer), changed, 0, 0xff8);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
