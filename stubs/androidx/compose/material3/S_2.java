// Hand-on for androidx.compose.material3.ScaffoldKt.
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

public final class S_2 {
    private S_2() {}

    private static final Method SCAFFOLD = Jvm.method(ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class,
            Function3.class, Composer.class, int.class, int.class);

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults)
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Jvm.call(SCAFFOLD, o_2.real(modifier), Lambdas.forCompose2(topBar), Lambdas.forCompose2(bottomBar),
                Lambdas.forCompose2(snackbarHost), Lambdas.forCompose2(floatingActionButton), fabPosition, containerColor,
                contentColor, HandOn.real(contentWindowInsets), Lambdas.forCompose3(content), Lambdas.real(composer), changed,
                defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
