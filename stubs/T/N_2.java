// Hand-on for androidx.compose.foundation.IndicationNodeFactory (the ripple the app holds).
package T;

import androidx.compose.foundation.IndicationNodeFactory;

public final class N_2 implements handon.HandOn {
    public final IndicationNodeFactory real;

    public N_2(IndicationNodeFactory real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 && real.equals(((N_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
