// Hand-on for androidx.compose.ui.graphics.vector.ImageVector under a project-style name.
package vector;

public final class VectorIcon implements handon.HandOn {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
