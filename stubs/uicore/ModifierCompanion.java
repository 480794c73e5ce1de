// Hand-on for androidx.compose.ui.Modifier.Companion under a project-style name: j0.l_2 implements it.
package uicore;

public interface ModifierCompanion extends ComposeModifier {
    ModifierCompanion INSTANCE = j0.l_2.a;
}
