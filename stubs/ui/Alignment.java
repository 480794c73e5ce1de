// Hand-on for androidx.compose.ui.Alignment.Companion under a project-style name (the same objects as j0.c_2).
package ui;

public final class Alignment {
    private Alignment() {}

    public static final VerticalAlignment CenterVertically = j0.c_2.s;
}
