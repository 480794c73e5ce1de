// Hand-on for androidx.compose.foundation.layout.SizeKt under a project-style name.
package app.ui.sizing;

public final class SizeModifiers {
    private SizeModifiers() {}

    /** fillMaxSize() */
    public static final FillModifier fillMaxSize = w.g0_2.c;

    /** size(modifier, dp) */
    public static j0.o_2 size(Object modifier, float size) {
        return w.g0_2.l(modifier, size);
    }
}
