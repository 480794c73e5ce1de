// Hand-on for androidx.compose.animation.core.AnimatableKt.
package o;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import handon.Jvm;
import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {}

    private static final Method ANIMATABLE = Jvm.method(AnimatableKt.class, "Animatable$default", float.class, float.class,
            int.class, Object.class);

    /** Animatable(initialValue) */
    public static androidx.compose.animation.core.a_2 a(float initialValue) {
        return new androidx.compose.animation.core.a_2((Animatable) Jvm.call(ANIMATABLE, initialValue, 0f, 2, null));
    }
}
