// Hand-on for androidx.compose.material3.ButtonColors: a wrapper (the app declares variables of this type).
package T;

import androidx.compose.material3.ButtonColors;

public final class c_2 implements handon.HandOn {
    public final ButtonColors real;

    public c_2(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && real.equals(((c_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
