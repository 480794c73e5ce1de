// Hand-on for androidx.compose.ui.graphics.vector.ImageVector under a project-style name.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorImage implements handon.HandOn {
    public final ImageVector real;

    public VectorImage(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
