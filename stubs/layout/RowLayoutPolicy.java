// Hand-on for androidx.compose.ui.layout.MeasurePolicy (a row's) under a project-style name: w.d0_2 implements it.
package layout;

public interface RowLayoutPolicy extends handon.HandOn {
}
