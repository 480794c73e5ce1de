// Hand-on for androidx.compose.ui.graphics.Color (a value class: the app holds the long; new p_2(v) is a box).
package app.graphics;

import androidx.compose.ui.graphics.Color;
import handon.Jvm;
import java.lang.reflect.Method;

public final class p_2 implements handon.HandOn {
    private static final Method COPY = Jvm.method(Color.class, "copy-wmQWz5c$default",
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final Method BOX = Jvm.method(Color.class, "box-impl", long.class);

    /** Color.Companion's constant of that name, e.g. "White". */
    public static long named(String name) {
        return (Long) Jvm.invoke(Jvm.method(Color.Companion.class, "get" + name + "-0d7_KjU"), Color.Companion);
    }

    /** The boxed real Color of value. */
    public static Object box(long value) {
        return Jvm.call(BOX, value);
    }

    /** copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return (Long) Jvm.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }

    public static final long b = named("Black");
    public static final long c = named("DarkGray");
    public static final long d = named("Gray");
    public static final long e = named("LightGray");
    public static final long f = named("White");
    public static final long g = named("Red");
    public static final long i = named("Transparent");
    public static final long j = named("Unspecified");
    /** A Color member R8 named k_2 that one screen reads into an int local it never uses; not identified, so 0. */
    public static final int k_2 = 0;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return copy(alpha, color);
    }

    @Override
    public Object unwrap() {
        return box(a);
    }
}
