// Hand-on for androidx.compose.ui.viewinterop.AndroidView_androidKt.
package androidx.compose.ui.viewinterop;

import handon.HandOn;
import handon.Lambdas;
import j0.o_2;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {}

    /** AndroidView(factory, modifier, update, composer, changed): R8 dropped the default mask (update takes its default). */
    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        AndroidView_androidKt.AndroidView((Function1) HandOn.real(factory), o_2.real(modifier), (Function1) HandOn.real(update),
                Lambdas.real(composer), changed, update == null ? 4 : 0);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
