// Hand-on for androidx.compose.ui.text.input.VisualTransformation under a project-style name.
package input;

import androidx.compose.ui.text.input.VisualTransformation;

public interface TextTransformation extends handon.HandOn {
    static TextTransformation of(VisualTransformation real) {
        return () -> real;
    }
}
