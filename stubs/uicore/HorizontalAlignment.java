// Hand-on for androidx.compose.ui.Alignment.Horizontal under a project-style name: j0.h_2 implements it.
package uicore;

public interface HorizontalAlignment extends handon.HandOn {
}
