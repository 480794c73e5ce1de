// Hand-on for androidx.compose.material.icons.filled.CloseKt (Icons.Filled.Close).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class I3_2 {
    private I3_2() {}

    /** getClose */
    public static w0.e_2 a() {
        return new w0.e_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
