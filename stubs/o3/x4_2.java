// Hand-on for androidx.compose.material.icons.filled.VisibilityOffKt.
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;

public final class x4_2 {
    private x4_2() {}

    /** Icons.Filled.VisibilityOff */
    public static w0.e_2 a() {
        // Each call gives a new w0.e_2 object, while the library getter returns the same cached
        // vector every time.
        return new w0.e_2(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
    }
}
