// Hand-on for androidx.compose.material3.ExposedDropdownMenuKt. R8 dropped the defaults mask (modifier is defaulted).
package androidx.compose.material3;

import handon.HandOn;
import handon.Lambdas;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    private C_2() {}

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, (Function1) HandOn.real(onExpandedChange), j0.o_2.real(modifier),
                Lambdas.forCompose3(content), Lambdas.real(composer), changed, 4);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
