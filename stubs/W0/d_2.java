// Hand-on for androidx.compose.ui.text.font.FontFamily.Resolver (a wrapper of the real resolver).
package W0;

public class d_2 implements handon.HandOn {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public d_2(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && real.equals(((d_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
