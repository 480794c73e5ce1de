// Hand-on for androidx.compose.material.icons.filled.MoneyOffKt: a = the cached Icons.Filled.MoneyOff (the app
// reads it, and builds and stores it when null).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoneyOffKt;

public final class d4_2 {
    private d4_2() {}

    public static w0.e_2 a = new w0.e_2(MoneyOffKt.getMoneyOff(Icons.Filled.INSTANCE));
}
