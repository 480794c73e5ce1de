// Hand-on for androidx.compose.material.icons.filled.CloseKt (Icons.Filled.Close; R8 named the icon getters of this package in
// the icons' alphabetical order, and Close is the one between its neighbours that the caller's use fits).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class I3_2 {
    private I3_2() {}

    /** Icons.Filled.Close */
    public static w0.e_2 a() {
        return new w0.e_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
