// Hand-on for androidx.compose.material.icons.filled.InfoKt: the Icons.Filled.Info getter (a).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class W3_2 {
    private W3_2() {}

    public static w0.e_2 a() {
        return new w0.e_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
