// Hand-on for androidx.compose.foundation.layout.FillElement under a project-style name: w.z_2 implements it.
package app.ui.sizing;

public interface FillModifier extends app.ui.modifier.UiModifier {
}
