// Hand-on for androidx.compose.ui.layout.MeasurePolicy under a project-style name: the app-side type H0.D_2 implements.
package layout;

public interface MeasurePolicy extends handon.HandOn {
}

