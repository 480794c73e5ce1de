// Hand-on for androidx.compose.foundation.BorderStroke under a project-style name.
package foundation;

import androidx.compose.foundation.BorderStroke;

public final class Stroke implements handon.HandOn {
    public final BorderStroke real;

    public Stroke(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Stroke && real.equals(((Stroke) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
