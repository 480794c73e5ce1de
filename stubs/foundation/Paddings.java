// Hand-on for androidx.compose.foundation.layout.PaddingKt under a project-style name.
package foundation;

public final class Paddings {
    private Paddings() {}

    /** padding(modifier, horizontal, vertical) */
    public static j0.o_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return w.c_2.r(modifier, horizontal, vertical);
    }

    /** padding(modifier, all) */
    public static j0.o_2 paddingAll(Object modifier, float all) {
        return w.c_2.q(modifier, all);
    }
}
