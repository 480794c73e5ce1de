// Hand-on for androidx.compose.material.icons.filled.VisibilityKt.
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;

public final class w4_2 {
    private w4_2() {}

    /** Icons.Filled.Visibility */
    public static w0.e_2 a() {
        // Each call gives a new w0.e_2 object, while the library getter returns the same cached
        // vector every time.
        return new w0.e_2(VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    }
}
