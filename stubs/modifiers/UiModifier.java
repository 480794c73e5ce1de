// Hand-on for androidx.compose.ui.Modifier under a project-style name: j0.o_2 implements it.
package modifiers;

public interface UiModifier extends handon.HandOn {
}

