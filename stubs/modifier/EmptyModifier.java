// Hand-on for androidx.compose.ui.Modifier.Companion under a project-style name: j0.l_2 implements it; INSTANCE is l_2.a.
package modifier;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = j0.l_2.a;
}
