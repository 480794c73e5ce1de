// Hand-on for androidx.compose.ui.Alignment.Vertical under a project-style name: j0.i_2 implements it.
package uicore;

public interface VerticalAlignment extends handon.HandOn {
}
