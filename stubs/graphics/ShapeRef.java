// Hand-on for androidx.compose.ui.graphics.Shape under a project-style name.
package graphics;

public final class ShapeRef implements handon.HandOn {
    public final androidx.compose.ui.graphics.Shape real;

    public ShapeRef(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
