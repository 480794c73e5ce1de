// Hand-on for androidx.compose.ui.Alignment.Companion under a project-style name (the same objects as j0.c_2).
package uicore;

public final class Alignments {
    private Alignments() {}

    public static final j0.j_2 TOP_START = j0.c_2.i;
    public static final j0.j_2 CENTER = j0.c_2.m;
    public static final j0.j_2 BOTTOM_CENTER = j0.c_2.p;
    public static final j0.i_2 TOP = j0.c_2.r;
    public static final j0.i_2 CENTER_VERTICALLY = j0.c_2.s;
    public static final j0.h_2 START = j0.c_2.u;
    public static final j0.h_2 CENTER_HORIZONTALLY = j0.c_2.v;
}
