// Hand-on for androidx.compose.foundation.layout.RowMeasurePolicy under a project-style name: w.d0_2 implements it.
package layout;

public interface RowPolicy extends handon.HandOn {
}
