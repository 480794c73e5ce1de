// Hand-on for an icon of androidx.compose.material.icons under a project-style name (Icons.Filled.Receipt, the bill
// buttons' icon).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReceiptKt;
import androidx.compose.material.icons.filled.AddKt;
public final class AppIcons {
    private AppIcons() {}

    public static w0.e_2 appIcon() {
        return new w0.e_2(ReceiptKt.getReceipt(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ContentCopy, the copy buttons' icon */
    public static w0.e_2 copyIcon() {
        return new w0.e_2(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
    }
}

