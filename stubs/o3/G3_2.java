// Stand-in for a minified library name (see stubs/README.md): androidx.compose.material.icons.filled.CheckCircleKt
// (Icons.Filled.CheckCircle is b()).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
public final class G3_2 {
    private G3_2() {}

    public static w0.e_2 b() {
        return new w0.e_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}

