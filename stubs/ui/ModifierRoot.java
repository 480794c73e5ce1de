// Hand-on for androidx.compose.ui.Modifier.Companion under a project-style name (j0.l_2.a).
package ui;

public final class ModifierRoot {
    private ModifierRoot() {}

    public static final j0.l_2 INSTANCE = j0.l_2.a;
}
