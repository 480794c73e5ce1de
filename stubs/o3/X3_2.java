// Hand-on for androidx.compose.material.icons.filled.KeyboardArrowDownKt: the Icons.Filled.KeyboardArrowDown getter (a).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
public final class X3_2 {
    private X3_2() {}

    public static w0.e_2 a() {
        // Each call gives a new w0.e_2 object, while the library getter returns the same cached
        // vector every time.
        return new w0.e_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}

