// Hand-on for androidx.compose.foundation.layout PaddingKt + SpacerKt under a project-style name (the same as w.c_2).
package layout;

public final class LayoutSpacing {
    private LayoutSpacing() {}

    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        w.c_2.f(composer, modifier);
    }

    /** padding(all) */
    public static j0.o_2 padding(Object modifier, float all) {
        return w.c_2.q(modifier, all);
    }

    /** padding(start, top, end, bottom) with the default mask */
    public static j0.o_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return w.c_2.t(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) */
    public static j0.o_2 symmetricPadding(Object modifier, float horizontal, float vertical) {
        return w.c_2.r(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask */
    public static j0.o_2 symmetricPaddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return w.c_2.s(modifier, horizontal, vertical, mask);
    }
}
