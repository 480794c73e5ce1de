// Hand-on for androidx.compose.material3.RippleKt.
package androidx.compose.material3;

import androidx.compose.foundation.IndicationNodeFactory;
import handon.Jvm;
import java.lang.reflect.Method;

public final class Q {
    private Q() {}

    private static final Method RIPPLE = Jvm.method(RippleKt.class, "ripple-H2RKhps", boolean.class, float.class,
            long.class);

    /** ripple(bounded, radius, color) */
    public static T.N_2 a(boolean bounded, float radius, long color) {
        // Returns T.N_2 wrapping the factory, not the factory itself.
        return new T.N_2((IndicationNodeFactory) Jvm.call(RIPPLE, bounded, radius, color));
    }
}
