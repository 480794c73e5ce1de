// Hand-on for androidx.compose.foundation.BorderStroke (a wrapper).
package q;

import androidx.compose.foundation.BorderStroke;

public final class m_2 implements handon.HandOn {
    public final BorderStroke real;

    public m_2(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && real.equals(((m_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
