// Hand-on for androidx.compose.material.icons.filled.EditKt (Icons.Filled.Edit; R8 named the icon getters of this package in
// the icons' alphabetical order, and Edit is the one between ContentCopy and Help that the caller's "Modifier" label fits).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class P3_2 {
    private P3_2() {}

    /** Icons.Filled.Edit */
    public static w0.e_2 a() {
        return new w0.e_2(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
