// Hand-on for androidx.compose.animation.AnimatedContentKt.
package androidx.compose.animation;

import androidx.compose.ui.Alignment;
import handon.HandOn;
import handon.Lambdas;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, j0.o_2.real(modifier), (Function1) HandOn.real(transitionSpec),
                (Alignment) HandOn.real(contentAlignment), label, (Function1) HandOn.real(contentKey),
                Lambdas.forCompose4(content), Lambdas.real(composer), changed, defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
