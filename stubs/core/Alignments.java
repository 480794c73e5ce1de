// Hand-on for androidx.compose.ui.Alignment.Companion under a project-style name (the same objects as j0.c_2).
package core;

public final class Alignments {
    private Alignments() {}

    public static final j0.h_2 centerHorizontally = j0.c_2.v;
    public static final j0.h_2 start = j0.c_2.u;
    public static final j0.i_2 centerVertically = j0.c_2.s;
}
