// Hand-on for androidx.compose.material.icons.filled.CheckCircleKt (Icons.Filled.CheckCircle).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class H3_2 {
    private H3_2() {}

    /** getCheckCircle */
    public static w0.e_2 b() {
        return new w0.e_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
