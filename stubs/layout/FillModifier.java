// Hand-on for androidx.compose.foundation.layout.FillElement under a project-style name: the app-side type w.z_2 implements.
package layout;

public interface FillModifier extends ui.UiModifier {
}
