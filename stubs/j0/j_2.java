// Hand-on for androidx.compose.ui.Alignment.
package j0;

import androidx.compose.ui.Alignment;

/**
 * Lacks align, unlike the Alignment it wraps.
 */
public class j_2 implements handon.HandOn, ui.BoxAlignment, uicore.AlignmentValue {
    public final Alignment real;

    public j_2(Alignment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && real.equals(((j_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
