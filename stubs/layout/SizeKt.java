// Hand-on for androidx.compose.foundation.layout.SizeKt under a project-style name (see w.g0_2).
package layout;

public final class SizeKt {
    private SizeKt() {}

    /** fillMaxSize() */
    public static final w.z_2 FillWholeMaxSize = w.g0_2.c;

    public static j0.o_2 fillMaxWidth(Object modifier, float fraction) {
        return w.g0_2.c(modifier, fraction);
    }

    public static j0.o_2 height(Object modifier, float height) {
        return w.g0_2.d(modifier, height);
    }
}
