// Hand-on for androidx.compose.ui.Modifier.Companion under a project-style name: j0.l_2 implements it.
package modifiers;

public interface EmptyModifier extends UiModifier {
    j0.l_2 INSTANCE = j0.l_2.a;
}

