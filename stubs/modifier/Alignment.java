// Hand-on for androidx.compose.ui.Alignment.Companion under another project-style name (the same objects as j0.c_2).
package modifier;

public final class Alignment {
    private Alignment() {}

    public static final AlignmentHorizontal Start = j0.c_2.u;
}
