// Hand-on for androidx.compose.foundation.layout.Arrangement (R8 named its fields in declaration order).
package w;

import androidx.compose.foundation.layout.Arrangement;
import handon.Jvm;
import java.lang.reflect.Method;

public final class i_2 {
    private i_2() {}

    private static final Method SPACED_BY = Jvm.method(Arrangement.class, "spacedBy-0680j_4", float.class);

    public static final e_2 a = new g_2(Arrangement.INSTANCE.getStart());
    public static final e_2 b = new g_2(Arrangement.INSTANCE.getEnd());
    public static final d_2 c = new g_2(Arrangement.INSTANCE.getTop());
    public static final d_2 d = new g_2(Arrangement.INSTANCE.getBottom());
    public static final g_2 e = new g_2(Arrangement.INSTANCE.getCenter());
    public static final g_2 f = new g_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final g_2 g = new g_2(Arrangement.INSTANCE.getSpaceBetween());
    public static final g_2 h = new g_2(Arrangement.INSTANCE.getSpaceAround());

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(Jvm.invoke(SPACED_BY, Arrangement.INSTANCE, space));
    }
}
