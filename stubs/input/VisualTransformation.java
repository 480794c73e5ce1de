// Hand-on for androidx.compose.ui.text.input.VisualTransformation under a project-style name: X0.C_2 extends it.
package input;

public interface VisualTransformation extends handon.HandOn {
}
