// Hand-on for androidx.compose.ui.Alignment.Horizontal.
package j0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
public class h_2 implements handon.HandOn, core.HorizontalAlignment, ui.HorizontalAlignment, modifier.AlignmentHorizontal, uicore.HorizontalAlignment {
    public final Alignment.Horizontal real;

    public h_2(Alignment.Horizontal real) {
        this.real = real;
    }

    /** align */
    public int a(int size, int space, LayoutDirection direction) {
        return real.align(size, space, direction);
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

