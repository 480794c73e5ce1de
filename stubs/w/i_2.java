// Hand-on for androidx.compose.foundation.layout.Arrangement (R8 named its fields in declaration order).
package w;

import androidx.compose.foundation.layout.Arrangement;
import handon.Jvm;
import java.lang.reflect.Method;

public final class i_2 {
    private i_2() {}

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();

    private static final Method SPACED_BY = Jvm.method(Arrangement.class, "spacedBy-0680j_4", float.class);

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2((Arrangement.HorizontalOrVertical) Jvm.invoke(SPACED_BY, Arrangement.INSTANCE, space));
    }
}
