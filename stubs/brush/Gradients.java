// Hand-on for androidx.compose.ui.graphics.Brush.Companion's gradients under a project-style name (see D3.a_2).
package brush;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class Gradients {
    private Gradients() {}

    /** verticalGradient(colors) */
    public static Brush vertical(List<?> colors) {
        return D3.a_2.q(colors);
    }
}
