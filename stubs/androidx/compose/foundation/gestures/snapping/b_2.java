// Hand-on for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (its private helpers of a snap
// animation's frame).
package androidx.compose.foundation.gestures.snapping;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.gestures.ScrollScope;
import handon.Jvm;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    private static final Method CONSUME_DELTA = Jvm.method(SnapFlingBehaviorKt.class, "animateDecay$consumeDelta",
            AnimationScope.class, ScrollScope.class, Function1.class, float.class);
    private static final Method COERCE_TO_TARGET = Jvm.method(SnapFlingBehaviorKt.class, "coerceToTarget", float.class, float.class);

    /** consumeDelta(animationScope, scrollScope, onAnimationStep, delta) */
    public static void c(Object animationScope, Object scrollScope, Object onAnimationStep, float delta) {
        Jvm.call(CONSUME_DELTA, handon.HandOn.real(animationScope), handon.HandOn.real(scrollScope), onAnimationStep, delta);
    }

    /** value.coerceToTarget(target) */
    public static float d(float value, float target) {
        return (Float) Jvm.call(COERCE_TO_TARGET, value, target);
    }
}
