// Hand-on for androidx.compose.animation.core.AnimateAsStateKt.
package androidx.compose.animation.core;

import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.State;
import handon.Lambdas;

public final class b_2 {
    private b_2() {}

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults); R8 dropped
     *  visibilityThreshold (index 2) and finishedListener (index 4), which go back in defaulted. */
    @SuppressWarnings("unchecked")
    public static O0_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        State s = AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec) handon.HandOn.real(animationSpec), 0f, label,
                null, Lambdas.real(composer), changed, defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return new O0_2(s);
    }
}
