// Hand-on for androidx.compose.ui.text.input.PasswordVisualTransformation under a project-style name.
package input;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/**
 * Identity equality, unlike the library's mask comparison.
 */
public final class PasswordTransformation implements TextTransformation {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public Object unwrap() {
        return real;
    }
}
