// Hand-on for androidx.compose.ui.text.input.VisualTransformation.Companion under a project-style name (see X0.B_2).
package input;

public final class VisualTransformations {
    private VisualTransformations() {}

    /** None */
    public static final X0.C_2 NONE = X0.B_2.i;
}
