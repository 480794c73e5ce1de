// Hand-on for androidx.compose.ui.graphics.SolidColor under a project-style name.
package graphics;

import androidx.compose.ui.graphics.SolidColor;

public final class SolidBrush implements handon.HandOn {
    public final SolidColor real;

    public SolidBrush(long color) {
        this.real = new app.graphics.J_2(color).real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
