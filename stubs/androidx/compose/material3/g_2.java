// Hand-on for androidx.compose.material3.BadgeKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import handon.Jvm;
import handon.Lambdas;
import j0.o_2;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {}

    private static final Method BADGE = Jvm.method(BadgeKt.class, "Badge-eopBjH0", Modifier.class, long.class, long.class,
            Function3.class, Composer.class, int.class, int.class);

    /** Badge(modifier, containerColor, contentColor, content, composer, changed): R8 dropped the default mask. */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        // Defaults mask is 1 only for a null modifier; colours never default, though the library's
        // can.
        Jvm.call(BADGE, o_2.real(modifier), containerColor, contentColor, Lambdas.forCompose3(content), Lambdas.real(composer),
                changed, modifier == null ? 1 : 0);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
