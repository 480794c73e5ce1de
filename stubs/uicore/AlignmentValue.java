// Hand-on for androidx.compose.ui.Alignment under a project-style name: j0.j_2 implements it.
package uicore;

public interface AlignmentValue extends handon.HandOn {
}
