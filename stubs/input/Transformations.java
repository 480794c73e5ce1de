// Hand-on for androidx.compose.ui.text.input.VisualTransformation.Companion under a project-style name.
package input;

import androidx.compose.ui.text.input.VisualTransformation;

public final class Transformations {
    private Transformations() {}

    public static final TextTransformation none = TextTransformation.of(VisualTransformation.Companion.getNone());
}
