// Hand-on for androidx.compose.ui.layout.MeasurePolicy (a Box's) under a project-style name: H0.D_2 implements it.
package app.ui.layout;

public interface BoxPolicy extends handon.HandOn {
}
