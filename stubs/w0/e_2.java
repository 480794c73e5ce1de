// Hand-on for androidx.compose.ui.graphics.vector.ImageVector.
package w0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Equality here is by identity, unlike ImageVector's field-wise equals.
 */
public final class e_2 implements handon.HandOn, graphics.IconImage, vector.VectorImage, vector.VectorIcon, vector.ImageVector {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
