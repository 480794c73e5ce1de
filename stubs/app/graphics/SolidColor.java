// Hand-on for androidx.compose.ui.graphics.SolidColor under a project-style name (as J_2).
package app.graphics;

public final class SolidColor implements handon.HandOn {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidColor(long color) {
        this.real = new J_2(color).real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
