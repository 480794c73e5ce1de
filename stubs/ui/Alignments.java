// Hand-on for androidx.compose.ui.Alignment.Companion under a project-style name (the same objects as j0.c_2).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final j0.i_2 CENTER_VERTICALLY = j0.c_2.s;
    public static final j0.h_2 START = j0.c_2.u;
    /** TopStart: Box's default */
    public static final j0.j_2 BOX_DEFAULT = j0.c_2.i;
    /** CenterHorizontally */
    public static final j0.h_2 COLUMN_HORIZONTAL = j0.c_2.v;

    /** Start: Column's default */
    public static final j0.h_2 HORIZONTAL_DEFAULT = j0.c_2.u;
    public static final BoxAlignment topStart = j0.c_2.i;
    public static final BoxAlignment center = j0.c_2.m;
    public static final VerticalAlignment centerVertically = j0.c_2.s;

    public static final j0.i_2 TOP = j0.c_2.r;
}

