// Hand-on for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp).
package D;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import handon.Jvm;
import java.lang.reflect.Method;

public final class e_2 {
    private e_2() {}

    private static final Method DP = Jvm.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);

    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(size: Dp) (not the Int-percent one) */
    public static RoundedCornerShape a(float size) {
        return (RoundedCornerShape) Jvm.call(DP, size);
    }
}
