// Hand-on for androidx.compose.ui.Alignment's Companion under a project-style name (the same objects as j0.c_2).
package ui;

public final class Alignment {
    private Alignment() {}

    public static final j0.i_2 CenterVertically = j0.c_2.s;
}
