// Hand-on for androidx.compose.ui.graphics.SolidColor under a project-style name (a wrapper, as app.graphics.J_2).
package graphics;

public final class SolidColorBrush implements handon.HandOn {
    private final app.graphics.J_2 brush;

    public SolidColorBrush(long color) {
        this.brush = new app.graphics.J_2(color);
    }

    @Override
    public Object unwrap() {
        return brush.unwrap();
    }
}
