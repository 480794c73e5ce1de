// Hand-on for androidx.compose.foundation.layout.SizeKt under a project-style name.
package layout;

public final class Sizes {
    private Sizes() {}

    public static j0.o_2 fillMaxWidth(Object modifier, float fraction) {
        return w.g0_2.c(modifier, fraction);
    }

    public static j0.o_2 height(Object modifier, float height) {
        return w.g0_2.d(modifier, height);
    }

    /** RowScope.weight(weight) (fill true): the modifier then the weight element */
    public static j0.o_2 weight(Object modifier, float weight) {
        return j0.o_2.of(j0.o_2.real(modifier)).d(new w.O_2(weight, true));
    }

    public static j0.o_2 size(Object modifier, float size) {
        return w.g0_2.l(modifier, size);
    }

    public static j0.o_2 width(Object modifier, float width) {
        return w.g0_2.p(modifier, width);
    }
}
