// Hand-on for androidx.compose.ui.layout.MeasurePolicy under a project-style name: H0.D_2 implements it.
package measure;

public interface LayoutPolicy extends handon.HandOn {
}

