// Hand-on for androidx.compose.ui.Alignment.Companion under a project-style name.
package app.ui.modifier;

public final class Alignments {
    private Alignments() {}

    /** TopStart, a Box's default alignment */
    public static final j0.j_2 defaultBoxAlignment = j0.c_2.i;
}
