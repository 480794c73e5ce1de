// Hand-on for androidx.compose.ui.Modifier under a project-style name: the app-side type j0.o_2 implements.
package uicore;

public interface ComposeModifier extends handon.HandOn {
}
