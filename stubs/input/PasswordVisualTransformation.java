// Hand-on for androidx.compose.ui.text.input.PasswordVisualTransformation under a project-style name.
package input;

/**
 * Identity equality, unlike the library's mask comparison.
 */
public final class PasswordVisualTransformation implements VisualTransformation {
    private final androidx.compose.ui.text.input.PasswordVisualTransformation real =
            new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');

    @Override
    public Object unwrap() {
        return real;
    }
}
