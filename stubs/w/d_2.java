// Hand-on for androidx.compose.foundation.layout.Arrangement.Vertical as the app holds Arrangement.Top (a wrapper).
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 implements handon.HandOn {
    public final Arrangement.Vertical real;

    public d_2(Arrangement.Vertical real) {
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
