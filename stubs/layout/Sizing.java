// Hand-on for androidx.compose.foundation.layout.SizeKt under a project-style name.
package layout;

public final class Sizing {
    private Sizing() {}

    /** fillMaxWidth(modifier, fraction) */
    public static j0.o_2 fillMaxWidth(Object modifier, float fraction) {
        return w.g0_2.c(modifier, fraction);
    }

    /** height(modifier, dp) */
    public static j0.o_2 height(Object modifier, float height) {
        return w.g0_2.d(modifier, height);
    }

    /** FillWholeMaxSize (fillMaxSize()) */
    public static final FillModifier fillAll = w.g0_2.c;

    /** fillMaxWidth(modifier, fraction) */
    public static j0.o_2 fillWidth(Object modifier, float fraction) {
        return w.g0_2.c(modifier, fraction);
    }

    /** size(modifier, size) */
    public static j0.o_2 size(Object modifier, float size) {
        return w.g0_2.l(modifier, size);
    }

    /** width(modifier, width) */
    public static j0.o_2 width(Object modifier, float width) {
        return w.g0_2.p(modifier, width);
    }
}
