// Hand-on for androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt:
// b = ProvideBothDefaultProviders(modifier, content) (private, called by name).
package o3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class P {
    private static Method provideBoth;

    private P() {}

    /**
     * The library keeps ProvideBothDefaultProviders private, so this looks it up by name on the
     * first call and reuses that Method afterwards.
     */
    public static void b(Object modifier, Object content, Object composer, int changed) {
        if (provideBoth == null) {
            provideBoth = Jvm.method(Jvm.type("androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt"),
                    "ProvideBothDefaultProviders", Modifier.class, Function2.class, Composer.class, int.class);
        }
        Jvm.call(provideBoth, j0.o_2.real(modifier), Lambdas.forCompose2(content), Lambdas.real(composer), changed);
    }
}
