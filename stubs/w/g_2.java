// Hand-on for androidx.compose.foundation.layout.Arrangement's arrangements (HorizontalOrVertical, and the
// Horizontal or Vertical ones w.i_2 holds under those types): a wrapper of the real arrangement.
package w;

public final class g_2 implements e_2, d_2, layout.Arrangement, app.ui.sizing.SpacedArrangement, layout.SharedArrangement {
    public final Object real;

    public g_2(Object real) {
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
