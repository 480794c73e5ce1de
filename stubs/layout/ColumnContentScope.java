// Hand-on for androidx.compose.foundation.layout.ColumnScope under a project-style name: w.u_2 implements it.
package layout;

public interface ColumnContentScope extends handon.HandOn {
}
