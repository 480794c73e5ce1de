// Hand-on for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp).
package D;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import handon.Jvm;
import java.lang.reflect.Method;

public final class e_2 {
    private e_2() {}

    private static final Method DP = Jvm.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);

    private static final Method CORNERS = Jvm.method(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4$default", float.class,
            float.class, float.class, float.class, int.class, Object.class);

    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(size: Dp) (not the Int-percent one) */
    public static d_2 a(float size) {
        return new d_2((RoundedCornerShape) Jvm.call(DP, size));
    }

    /** RoundedCornerShape(topStart, topEnd) (the bottom corners default to 0) */
    public static d_2 b(float topStart, float topEnd) {
        // Offers only the top corners; mask 12 leaves bottomEnd and bottomStart to the library's
        // default of 0 dp.
        return new d_2((RoundedCornerShape) Jvm.call(CORNERS, topStart, topEnd, 0f, 0f, 12, null));
    }
}
