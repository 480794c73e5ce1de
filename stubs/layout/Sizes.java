// Hand-on for androidx.compose.foundation.layout.SizeKt under a project-style name.
package layout;

public final class Sizes {
    private Sizes() {}

    /** fillMaxSize() */
    public static final w.z_2 FILL_MAX_SIZE = w.g0_2.c;

    public static j0.o_2 fillMaxWidth(Object modifier, float fraction) {
        return w.g0_2.c(modifier, fraction);
    }

    /** fillMaxWidth(modifier, fraction) */
    public static j0.o_2 fillWidth(Object modifier, float fraction) {
        return w.g0_2.c(modifier, fraction);
    }

    public static j0.o_2 height(Object modifier, float height) {
        return w.g0_2.d(modifier, height);
    }

    /** A weight of fraction (filling), chained after modifier: LayoutWeightElement, read only by a Row or Column parent */
    public static j0.o_2 weight(Object modifier, float fraction) {
        return j0.o_2.of(j0.o_2.real(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(fraction, true)));
    }

    /** fillMaxWidth(modifier) (the whole width) */
    public static j0.o_2 fillMaxWidth(Object modifier) {
        return w.g0_2.c(modifier, 1.0f);
    }


    public static j0.o_2 size(Object modifier, float size) {
        return w.g0_2.l(modifier, size);
    }

    public static j0.o_2 width(Object modifier, float width) {
        return w.g0_2.p(modifier, width);
    }
}

