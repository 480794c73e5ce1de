// Hand-on for androidx.compose.ui.Modifier.Companion under a project-style name: the app-side type j0.l_2 implements.
package ui;

public interface ModifierCompanion extends Modifier {
    j0.l_2 INSTANCE = j0.l_2.a;
}
