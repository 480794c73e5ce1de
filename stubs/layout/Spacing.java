// Hand-on for androidx.compose.foundation.layout PaddingKt + SpacerKt under a project-style name (as w.c_2).
package layout;

public final class Spacing {
    private Spacing() {}

    /** padding(modifier, all) */
    public static j0.o_2 padding(Object modifier, float all) {
        return w.c_2.q(modifier, all);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        w.c_2.f(composer, modifier);
    }

    /** padding(horizontal, vertical) with the default mask */
    public static j0.o_2 symmetricPaddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return w.c_2.s(modifier, horizontal, vertical, mask);
    }
}
