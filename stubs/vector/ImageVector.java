// Hand-on for androidx.compose.ui.graphics.vector.ImageVector under a project-style name: w0.e_2 extends it.
package vector;

public class ImageVector implements handon.HandOn {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
