// Hand-on for androidx.compose.material.icons.filled.ContentCopyKt.
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class K3_2 {
    private K3_2() {}

    /** Icons.Filled.ContentCopy */
    public static ImageVector b() {
        return ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
    }
}
