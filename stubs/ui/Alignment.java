// Hand-on for androidx.compose.ui.Alignment.Companion under a project-style name (the same objects as j0.c_2).
package ui;

public final class Alignment {
    private Alignment() {}

    public static final j0.j_2 TopStart = j0.c_2.i;
    public static final j0.h_2 Start = j0.c_2.u;
    public static final j0.i_2 CenterVertically = j0.c_2.s;
}

