// Hand-on for androidx.compose.foundation.layout.PaddingValuesImpl (and the PaddingValues the app holds).
package w;

import androidx.compose.foundation.layout.PaddingValues;

public final class Y_2 implements layout.PaddingSpec, layout.PaddingValues, W_2 {
    public final PaddingValues real;

    public Y_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Y_2 && real.equals(((Y_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
