// Hand-on for R8's merged facade of androidx.compose.foundation.layout PaddingKt + SpacerKt + OffsetKt
// (+ WindowInsetsPadding_androidKt and Arrangement.Absolute, not yet called on the built path).
package w;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import handon.Jvm;
import handon.Lambdas;
import j0.o_2;
import java.lang.reflect.Method;

public final class c_2 {
    /**
     * Forwards each call to Compose's foundation layout functions, calling the ones with mangled
     * JVM names and their $default forms by reflection; modifiers go in through o_2.real and come
     * back wrapped by o_2.of.
     */
    private c_2() {}

    private static final Method OFFSET = Jvm.method(OffsetKt.class, "offset-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method PADDING_ALL = Jvm.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class);
    private static final Method PADDING_HV = Jvm.method(PaddingKt.class, "padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method PADDING_HV_DEFAULT = Jvm.method(PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final Method PADDING_SIDES_DEFAULT = Jvm.method(PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** Arrangement.Absolute.Right */
    public static final b_2 a = new b_2(androidx.compose.foundation.layout.Arrangement.Absolute.INSTANCE.getRight());
    /** Arrangement.Absolute.Left */
    public static final b_2 b = new b_2(androidx.compose.foundation.layout.Arrangement.Absolute.INSTANCE.getLeft());
    private static final Method PADDING_VALUES_HV_DEFAULT = Jvm.method(PaddingKt.class, "PaddingValues-YgX7TsA$default",
            float.class, float.class, int.class, Object.class);

    /** PaddingValues(horizontal, vertical) with the default mask */
    public static Y_2 c(float horizontal, float vertical, int mask) {
        return new Y_2((androidx.compose.foundation.layout.PaddingValues) Jvm.call(PADDING_VALUES_HV_DEFAULT, horizontal,
                vertical, mask, null));
    }

    /** Spacer(modifier, composer, 0) */
    public static void f(Object composer, Object modifier) {
        // The changed flags are always 0 here, whatever the caller knows about its arguments.
        SpacerKt.Spacer(o_2.real(modifier), Lambdas.real(composer), 0);
    }

    /** offset(modifier, x, y) */
    public static o_2 n(Object modifier, float x, float y) {
        return o_2.of((Modifier) Jvm.call(OFFSET, o_2.real(modifier), x, y));
    }

    /** statusBarsPadding(modifier) */
    public static o_2 u(Object modifier) {
        return o_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(o_2.real(modifier)));
    }

    /** padding(modifier, paddingValues) */
    public static o_2 p(Object modifier, Object paddingValues) {
        return o_2.of(PaddingKt.padding(o_2.real(modifier), (androidx.compose.foundation.layout.PaddingValues) handon.HandOn.real(paddingValues)));
    }

    /** padding(modifier, all) */
    public static o_2 q(Object modifier, float all) {
        return o_2.of((Modifier) Jvm.call(PADDING_ALL, o_2.real(modifier), all));
    }

    /** padding(modifier, horizontal, vertical) */
    public static o_2 r(Object modifier, float horizontal, float vertical) {
        return o_2.of((Modifier) Jvm.call(PADDING_HV, o_2.real(modifier), horizontal, vertical));
    }

    /** padding(modifier, horizontal, vertical) with the default mask */
    public static o_2 s(Object modifier, float horizontal, float vertical, int mask) {
        return o_2.of((Modifier) Jvm.call(PADDING_HV_DEFAULT, o_2.real(modifier), horizontal, vertical, mask, null));
    }

    /** padding(modifier, start, top, end, bottom) with the default mask */
    public static o_2 t(Object modifier, float start, float top, float end, float bottom, int mask) {
        return o_2.of((Modifier) Jvm.call(PADDING_SIDES_DEFAULT, o_2.real(modifier), start, top, end, bottom, mask, null));
    }

    /** navigationBarsPadding(modifier) */
    public static o_2 m(Object modifier) {
        return o_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(o_2.real(modifier)));
    }

    /** imePadding(modifier) */
    public static o_2 k(Object modifier) {
        return o_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(o_2.real(modifier)));
    }
}
