// Stand-in for a minified library name (see stubs/README.md): androidx.compose.material.icons.filled.ContentCopyKt
// (Icons.Filled.ContentCopy is b()).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;

public final class K3_2 {
    private K3_2() {}

    public static w0.e_2 b() {
        return new w0.e_2(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
    }
}
