// Hand-on for an icon of androidx.compose.material.icons under a project-style name (Icons.Filled.Info, the "Info"
// notices' icon).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class StatusIcons {
    private StatusIcons() {}

    public static w0.e_2 statusIcon() {
        return new w0.e_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
