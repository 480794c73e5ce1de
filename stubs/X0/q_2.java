// Hand-on for androidx.compose.ui.text.input.PasswordVisualTransformation.
package X0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class q_2 implements C_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public Object unwrap() {
        return real;
    }
}
