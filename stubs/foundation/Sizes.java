// Hand-on for androidx.compose.foundation.layout.SizeKt under a project-style name.
package foundation;

public final class Sizes {
    private Sizes() {}

    /** fillMaxSize() */
    public static final w.z_2 fillMaxSize = w.g0_2.c;
}
