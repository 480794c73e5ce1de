// Hand-on for androidx.compose.ui.layout.MeasurePolicy.
package H0;

import androidx.compose.ui.layout.MeasurePolicy;
public class D_2 implements handon.HandOn, uilayout.MeasurePolicy, app.ui.layout.BoxPolicy, measure.MeasurePolicy, measure.LayoutPolicy, layout.MeasurePolicy {
    public final MeasurePolicy real;

    public D_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D_2 && real.equals(((D_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

