// Hand-on for androidx.compose.foundation.shape.RoundedCornerShape.
package D;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 implements handon.HandOn, shapes.RoundedCornerShape, shape.RoundedShape, shapes.RoundedShape {
    public final RoundedCornerShape real;

    public d_2(RoundedCornerShape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && real.equals(((d_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
