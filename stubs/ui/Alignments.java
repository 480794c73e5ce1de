// Hand-on for androidx.compose.ui.Alignment.Companion under a project-style name (the same objects as j0.c_2).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final BoxAlignment topStart = j0.c_2.i;
    public static final BoxAlignment center = j0.c_2.m;
    public static final VerticalAlignment centerVertically = j0.c_2.s;
}
