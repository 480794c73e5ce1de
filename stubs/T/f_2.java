// Hand-on for androidx.compose.material3.ButtonElevation (a wrapper).
package T;

import androidx.compose.material3.ButtonElevation;

public final class f_2 implements handon.HandOn {
    public final ButtonElevation real;

    public f_2(ButtonElevation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
