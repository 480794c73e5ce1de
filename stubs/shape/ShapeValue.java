// Hand-on for androidx.compose.foundation.shape.RoundedCornerShape under a project-style name (a wrapper, as D.d_2).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeValue implements handon.HandOn, RoundedShape, shapes.RoundedCornerShape, shapes.RoundedShape {
    public final RoundedCornerShape real;

    public ShapeValue(RoundedCornerShape real) {
        this.real = real;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public ShapeValue(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
