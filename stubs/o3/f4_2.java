// Hand-on for androidx.compose.material.icons.filled.PersonKt.
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

public final class f4_2 {
    private f4_2() {}

    /** Icons.Filled.Person */
    public static w0.e_2 a() {
        // Each call gives a new w0.e_2 object, while the library getter returns the same cached
        // vector every time.
        return new w0.e_2(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
