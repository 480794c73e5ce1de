// Hand-on for androidx.compose.ui.text.input.TransformedText.
package X0;

import androidx.compose.ui.text.input.TransformedText;

public final class A_2 implements handon.HandOn {
    public final TransformedText real;

    public A_2(TransformedText real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
