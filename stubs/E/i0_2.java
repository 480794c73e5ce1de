// Hand-on for androidx.compose.foundation.text.TextLayoutResultProxy: a is its value.
package E;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.TextLayoutResult;

public final class i0_2 implements handon.HandOn {
    public final TextLayoutResultProxy real;
    public final TextLayoutResult a;

    public i0_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
