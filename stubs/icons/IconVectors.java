// Hand-on for androidx.compose.material.icons.filled.AddKt under a project-style name (Icons.Default.Add).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class IconVectors {
    private IconVectors() {}

    /** Icons.Default.Add */
    public static w0.e_2 getDefaultIcon() {
        return new w0.e_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
