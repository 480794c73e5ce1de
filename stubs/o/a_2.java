// Hand-on for R8's merged facade of androidx.compose.animation.core AnimatableKt + AnimationSpecKt.
package o;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import handon.Jvm;
import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {}

    private static final Method ANIMATABLE = Jvm.method(AnimatableKt.class, "Animatable$default", float.class, float.class,
            int.class, Object.class);

    private static final Method SPRING = Jvm.method(androidx.compose.animation.core.AnimationSpecKt.class, "spring$default",
            float.class, float.class, Object.class, int.class, Object.class);

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask */
    public static Object j(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return Jvm.call(SPRING, dampingRatio, stiffness, visibilityThreshold, mask, null);
    }

    /** Animatable(initialValue) */
    public static androidx.compose.animation.core.a_2 a(float initialValue) {
        // visibilityThreshold cannot be set here: mask 2 always makes the library use its default,
        // not the 0f passed.
        return new androidx.compose.animation.core.a_2((Animatable) Jvm.call(ANIMATABLE, initialValue, 0f, 2, null));
    }
}
