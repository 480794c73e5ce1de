// Hand-on for androidx.compose.material3.ButtonColors (a wrapper).
package T;

import androidx.compose.material3.ButtonColors;

public final class c_2 implements buttons.ButtonColorSet, handon.HandOn {
    public final ButtonColors real;

    public c_2(ButtonColors real) {
// Hand-on for androidx.compose.material3.ButtonColors (material.ButtonColors extends it).
package T;

public class c_2 implements handon.HandOn {
    public final androidx.compose.material3.ButtonColors real;

    public c_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
