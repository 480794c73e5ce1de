// Hand-on for androidx.compose.foundation.layout.Arrangement.Vertical: a wrapper (the app declares variables of this type).
package w;

public class d_2 implements handon.HandOn {
    public final Object real;

    public d_2(Object real) {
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
