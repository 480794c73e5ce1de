// Hand-on for androidx.compose.material.icons.filled.AddKt under a project-style name (Icons.Filled.Add).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class AppIcons {
    private AppIcons() {}

    /** getAdd */
    public static w0.e_2 appIcon() {
        return new w0.e_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
