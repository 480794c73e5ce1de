// Hand-on for androidx.compose.ui.Modifier.Companion under a project-style name: j0.l_2 implements it.
package app.ui.modifier;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = j0.l_2.a;
}
