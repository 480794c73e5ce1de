// Hand-on for androidx.compose.material.icons.filled.LocationOnKt: the Icons.Filled.LocationOn getter (a).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;

public final class a4_2 {
    private a4_2() {}

    public static w0.e_2 a() {
        // Each call gives a new w0.e_2 object, while the library getter returns the same cached
        // vector every time.
        return new w0.e_2(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }
}
