// Hand-on for androidx.navigation.compose.NavBackStackEntryProviderKt: b = SaveableStateProvider(holder, content)
// (private, called by name).
package o3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class w3 {
    private static Method provider;

    private w3() {}

    /** LocalOwnersProvider(entry, saveableStateHolder, content) */
    public static void a(Object entry, Object holder, Object content, Object composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider((androidx.navigation.NavBackStackEntry) HandOn.real(entry),
                (SaveableStateHolder) HandOn.real(holder), Lambdas.forCompose2(content), Lambdas.real(composer), changed);
        // This sync on an n_2 composer is a step of this stub only; the library's
        // LocalOwnersProvider has no such step.
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }

    public static void b(Object holder, Object content, Object composer, int changed) {
        if (provider == null) {
            provider = Jvm.method(androidx.navigation.compose.NavBackStackEntryProviderKt.class, "SaveableStateProvider",
                    SaveableStateHolder.class, Function2.class, Composer.class, int.class);
        }
        Jvm.call(provider, HandOn.real(holder), Lambdas.forCompose2(content), Lambdas.real(composer), changed);
    }
}
