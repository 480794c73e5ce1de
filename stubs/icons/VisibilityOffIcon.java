// Hand-on for androidx.compose.material.icons.filled.VisibilityOffKt (Icons.Filled.VisibilityOff) under a project-style name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;

public final class VisibilityOffIcon {
    private VisibilityOffIcon() {}

    public static w0.e_2 get() {
        return new w0.e_2(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
    }
}
