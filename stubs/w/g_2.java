// Hand-on for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy gives; a wrapper).
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class g_2 implements handon.HandOn {
    public final Arrangement.HorizontalOrVertical real;

    public g_2(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && real.equals(((g_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
