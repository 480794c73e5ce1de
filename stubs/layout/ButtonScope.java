// Hand-on for androidx.compose.foundation.layout.RowScope (a Button's content scope) under a project-style name:
// w.e0_2 implements it.
package layout;

public interface ButtonScope extends handon.HandOn {
}
