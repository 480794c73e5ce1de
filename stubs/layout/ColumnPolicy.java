// Hand-on for androidx.compose.foundation.layout.ColumnMeasurePolicy under a project-style name: w.t_2 implements it.
package layout;

public interface ColumnPolicy extends handon.HandOn {
}
