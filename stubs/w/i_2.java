// Hand-on for androidx.compose.foundation.layout.Arrangement (R8 named its fields in declaration order).
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {}

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical h = Arrangement.INSTANCE.getSpaceAround();

    private static final java.lang.reflect.Method SPACED_BY = handon.Jvm.method(Arrangement.class, "spacedBy-0680j_4", float.class);
    private static final Method SPACED_BY = Jvm.method(Arrangement.class, "spacedBy-0680j_4", float.class);

    public static final e_2 a = new g_2(Arrangement.INSTANCE.getStart());
    public static final e_2 b = new g_2(Arrangement.INSTANCE.getEnd());
    public static final d_2 c = new g_2(Arrangement.INSTANCE.getTop());
    public static final g_2 e = new g_2(Arrangement.INSTANCE.getCenter());
    public static final g_2 g = new g_2(Arrangement.INSTANCE.getSpaceBetween());

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2((Arrangement.HorizontalOrVertical) handon.Jvm.invoke(SPACED_BY, Arrangement.INSTANCE, space));
        return new g_2(Jvm.invoke(SPACED_BY, Arrangement.INSTANCE, space));
    }
}
