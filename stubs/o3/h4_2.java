// Hand-on for androidx.compose.material.icons.filled.PhoneKt (Icons.Filled.Phone; from its one use, the USSD call button).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;

public final class h4_2 {
    private h4_2() {}

    public static w0.e_2 a() {
        return new w0.e_2(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }
}
