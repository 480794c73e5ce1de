// Hand-on for androidx.compose.material.icons.filled.PhoneKt (Icons.Filled.Phone).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;

public final class g4 {
    private g4() {}

    /** getPhone */
    public static w0.e_2 a() {
        // Each call gives a new w0.e_2 object, while the library getter returns the same cached
        // vector every time.
        return new w0.e_2(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }
}
