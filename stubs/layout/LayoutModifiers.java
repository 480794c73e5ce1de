// Hand-on for androidx.compose.foundation.layout PaddingKt + SpacerKt + WindowInsetsPadding_androidKt under a
// project-style name (see w.c_2).
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    /** navigationBarsPadding() */
    public static j0.o_2 insetsPadding(Object modifier) {
        return j0.o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(j0.o_2.real(modifier)));
    }

    /** padding(all) */
    public static j0.o_2 padding(Object modifier, float all) {
        return w.c_2.q(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static j0.o_2 padding(Object modifier, float horizontal, float vertical) {
        return w.c_2.r(modifier, horizontal, vertical);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        w.c_2.f(composer, modifier);
    }

    /** padding(modifier, horizontal, vertical) with the default mask */
    public static j0.o_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return w.c_2.s(modifier, horizontal, vertical, mask);
    }

    /** imePadding() (see w.c_2.k) */
    public static j0.o_2 systemPadding(Object modifier) {
        return w.c_2.k(modifier);
    }
}
