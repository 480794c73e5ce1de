// Hand-on for androidx.compose.foundation.layout PaddingKt + SpacerKt under a project-style name.
package layout;

import androidx.compose.foundation.layout.PaddingKt;
import handon.Jvm;
import java.lang.reflect.Method;
public final class Layouts {
    private Layouts() {}

    private static final Method PADDING_VALUES = Jvm.method(PaddingKt.class, "PaddingValues-YgX7TsA$default", float.class,
            float.class, int.class, Object.class);

    /** padding(modifier, all) */
    public static j0.o_2 padding(Object modifier, float all) {
        return w.c_2.q(modifier, all);
    }

    /** Spacer(modifier), under the name other callers use */
    public static void Spacer(Object composer, Object modifier) {
        w.c_2.f(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        w.c_2.f(composer, modifier);
    }

    /** PaddingValues(horizontal, vertical) with the default mask */
    public static w.Y_2 paddingValues(float horizontal, float vertical, int mask) {
        return new w.Y_2((androidx.compose.foundation.layout.PaddingValues) Jvm.call(PADDING_VALUES, horizontal, vertical, mask, null));
    }

    /** padding(modifier, paddingValues) */
    public static j0.o_2 paddingOf(Object modifier, Object paddingValues) {
        return w.c_2.p(modifier, paddingValues);
    }
}

