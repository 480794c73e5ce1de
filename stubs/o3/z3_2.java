// Hand-on for androidx.compose.material.icons.filled.AccountBalanceKt: a = the cached Icons.Filled.AccountBalance
// (the app reads it, and builds and stores it when null).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceKt;

public final class z3_2 {
    private z3_2() {}

    public static w0.e_2 a = new w0.e_2(AccountBalanceKt.getAccountBalance(Icons.Filled.INSTANCE));
}
