// Hand-on for androidx.compose.ui.layout.MeasurePolicy (a column's) under a project-style name: w.t_2 implements it.
package layout;

public interface ColumnLayoutPolicy extends handon.HandOn {
}
