// Hand-on for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under a project-style name:
// w.u_2 implements it.
package layout;

public interface CardScope extends handon.HandOn {
}
