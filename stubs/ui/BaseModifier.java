// Hand-on for androidx.compose.ui.Modifier.Companion under a project-style name: j0.l_2 implements it.
package ui;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = j0.l_2.a;
}
