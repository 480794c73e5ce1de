// Hand-on for androidx.activity.compose.BackHandlerKt (a) and ActivityResultRegistryKt (c).
package androidx.activity.compose;

import handon.HandOn;
import handon.Lambdas;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** BackHandler(enabled, onBack, composer, changed) */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        // The default mask is fixed at 0, so enabled is always taken as passed, never defaulted to
        // true as the library allows.
        BackHandlerKt.BackHandler(enabled, (Function0) HandOn.real(onBack), Lambdas.real(composer), changed, 0);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed 0) */
    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher c(Object contract, Object onResult, Object composer) {
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) HandOn.real(contract),
                (kotlin.jvm.functions.Function1) HandOn.real(onResult), Lambdas.real(composer), 0);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return launcher;
    }
}
