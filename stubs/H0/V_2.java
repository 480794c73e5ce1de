// Hand-on for androidx.compose.ui.layout.SubcomposeMeasureScope (a wrapper).
package H0;

/**
 * Offers neither subcompose nor layout; use real.
 */
public final class V_2 implements handon.HandOn {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope real;

    public V_2(androidx.compose.ui.layout.SubcomposeMeasureScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
