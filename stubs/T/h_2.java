// Hand-on for androidx.compose.material3.CardColors: a wrapper of the real colours.
package T;

public final class h_2 implements handon.HandOn, theme.CardColors, theme.CardColorSet {
    public final androidx.compose.material3.CardColors real;

    public h_2(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && real.equals(((h_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
