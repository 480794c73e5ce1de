// Hand-on for androidx.compose.material3.ExposedDropdownMenuKt (R8 dropped the defaults mask; the app leaves the
// modifier out).
package androidx.compose.material3;

import handon.HandOn;
import handon.Lambdas;
import j0.o_2;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    private C_2() {}

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, (Function1) HandOn.real(onExpandedChange),
                o_2.real(modifier), Lambdas.forCompose3(content), Lambdas.real(composer), changed, modifier == null ? 4 : 0);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
