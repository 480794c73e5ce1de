// Hand-on for androidx.compose.material.icons.filled.ReceiptLongKt (Icons.Filled.ReceiptLong; R8 named the icon getters of this package in
// the icons' alphabetical order, and ReceiptLong is the one between its neighbours that the caller's use fits).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReceiptLongKt;

public final class l4_2 {
    private l4_2() {}

    /** Icons.Filled.ReceiptLong */
    public static w0.e_2 a() {
        return new w0.e_2(ReceiptLongKt.getReceiptLong(Icons.Filled.INSTANCE));
    }
}
