// Hand-on for androidx.compose.material3.ButtonColors: a wrapper of the real colours (material.ButtonColors extends it).
package T;

public class c_2 implements handon.HandOn, buttons.ButtonColorSet, theme.ButtonColors {
    public final androidx.compose.material3.ButtonColors real;

    public c_2(androidx.compose.material3.ButtonColors real) {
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
