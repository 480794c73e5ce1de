// Stand-in for a minified library name (see stubs/README.md): androidx.compose.material.icons.filled.KeyboardArrowDownKt
// (Icons.Filled.KeyboardArrowDown is a()).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;

public final class D3_2 {
    private D3_2() {}

    public static w0.e_2 a() {
        return new w0.e_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
