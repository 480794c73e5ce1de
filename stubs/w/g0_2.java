// Hand-on for androidx.compose.foundation.layout.SizeKt.
package w;

import androidx.compose.foundation.layout.SizeKt;
import handon.Jvm;
import j0.o_2;
import java.lang.reflect.Method;
import androidx.compose.ui.Modifier;

public final class g0_2 {
    private g0_2() {}

    private static final Method HEIGHT = Jvm.method(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);
    private static final Method SIZE = Jvm.method(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);
    private static final Method WIDTH = Jvm.method(SizeKt.class, "width-3ABfNKs", Modifier.class, float.class);

    /** FillWholeMaxWidth = fillMaxWidth() */
    public static final z_2 b = new z_2(SizeKt.fillMaxWidth(Modifier.Companion, 1f));

    /** FillWholeMaxSize = fillMaxSize() */
    public static final z_2 c = new z_2(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private static final Method REQUIRED_SIZE_IN = Jvm.method(SizeKt.class, "requiredSizeIn-qDBjuR0$default", Modifier.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);

    /** requiredSizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight) with the default mask */
    public static o_2 j(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return o_2.of((Modifier) Jvm.call(REQUIRED_SIZE_IN, o_2.real(modifier), minWidth, minHeight, maxWidth, maxHeight, mask, null));
    }

    /** fillMaxWidth(modifier, fraction) */
    public static o_2 c(Object modifier, float fraction) {
        return o_2.of(SizeKt.fillMaxWidth(o_2.real(modifier), fraction));
    }

    /** height(modifier, dp) */
    public static o_2 d(Object modifier, float height) {
        return o_2.of((Modifier) Jvm.call(HEIGHT, o_2.real(modifier), height));
    }

    /** size(modifier, dp) */
    public static o_2 l(Object modifier, float size) {
        return o_2.of((Modifier) Jvm.call(SIZE, o_2.real(modifier), size));
    }

    /** width(modifier, dp) */
    public static o_2 p(Object modifier, float width) {
        return o_2.of((Modifier) Jvm.call(WIDTH, o_2.real(modifier), width));
    }

    private static final Method SIZE_WH = Jvm.method(SizeKt.class, "size-VpY3zN4", Modifier.class, float.class, float.class);

    /** size(modifier, width, height) */
    public static o_2 m(Object modifier, float width, float height) {
        return o_2.of((Modifier) Jvm.call(SIZE_WH, o_2.real(modifier), width, height));
    }
}
