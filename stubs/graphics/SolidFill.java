// Hand-on for androidx.compose.ui.graphics.SolidColor under a project-style name (as app.graphics.J_2).
package graphics;

public final class SolidFill implements handon.HandOn {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidFill(long color) {
        this.real = new app.graphics.J_2(color).real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
