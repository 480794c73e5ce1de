// Hand-on for androidx.compose.foundation.layout.SizeKt under another project-style name.
package foundation;

public final class Sizes {
    private Sizes() {}

    /** size(modifier, size) */
    public static j0.o_2 size(Object modifier, float size) {
        return w.g0_2.l(modifier, size);
    }

    /** fillMaxSize() */
    public static final w.z_2 fillMaxSize = w.g0_2.c;
}
