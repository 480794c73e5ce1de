// Hand-on for androidx.compose.foundation.ScrollState (a type the app declares).
package q;

import androidx.compose.foundation.ScrollState;

public final class b0_2 implements handon.HandOn {
    public final ScrollState real;

    public b0_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 && real.equals(((b0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
