// Hand-on for androidx.compose.animation.AnimationModifierKt.
package n;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import handon.HandOn;
import handon.Jvm;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {}

    private static final Method ANIMATE_CONTENT_SIZE = Jvm.method(AnimationModifierKt.class, "animateContentSize$default",
            Modifier.class, FiniteAnimationSpec.class, Function2.class, int.class, Object.class);

    /** animateContentSize(modifier, animationSpec) with the default mask (finishedListener) */
    public static j0.o_2 a(Object modifier, Object animationSpec, int mask) {
        // finishedListener is always passed as null, which is also the library default, so no
        // listener is set whatever the mask holds.
        return j0.o_2.of((Modifier) Jvm.call(ANIMATE_CONTENT_SIZE, j0.o_2.real(modifier), HandOn.real(animationSpec), null, mask,
                null));
    }
}
