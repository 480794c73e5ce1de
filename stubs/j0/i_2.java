// Hand-on for androidx.compose.ui.Alignment.Vertical.
package j0;

import androidx.compose.ui.Alignment;
public class i_2 implements handon.HandOn, ui.VerticalAlignment, modifiers.VerticalAlignment, uicore.VerticalAlignment {
    public final Alignment.Vertical real;

    public i_2(Alignment.Vertical real) {
        this.real = real;
    }

    /** align */
    public int a(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && real.equals(((i_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

