// Hand-on for androidx.compose.material.icons.filled.VisibilityKt (Icons.Filled.Visibility) under a project-style name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;

public final class VisibilityIcon {
    private VisibilityIcon() {}

    public static w0.e_2 get() {
        return new w0.e_2(VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    }
}
