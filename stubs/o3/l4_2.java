// Hand-on for androidx.compose.material.icons.filled.UploadKt (Icons.Filled.Upload).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.UploadKt;

public final class l4_2 {
    private l4_2() {}

    /** getUpload */
    public static w0.e_2 a() {
        return new w0.e_2(UploadKt.getUpload(Icons.Filled.INSTANCE));
    }
}
