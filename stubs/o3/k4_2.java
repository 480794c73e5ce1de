// Hand-on for androidx.compose.material.icons.filled.ReceiptKt (Icons.Filled.Receipt; R8 named the icon getters of this package in
// the icons' alphabetical order, and Receipt is the one between its neighbours that the caller's use fits).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReceiptKt;

public final class k4_2 {
    private k4_2() {}

    /** Icons.Filled.Receipt */
    public static w0.e_2 a() {
        return new w0.e_2(ReceiptKt.getReceipt(Icons.Filled.INSTANCE));
    }
}
