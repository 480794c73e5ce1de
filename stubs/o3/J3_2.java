// Hand-on for androidx.compose.material.icons.filled.CloudUploadKt: a = the cached Icons.Filled.CloudUpload (the app
// reads it, and builds and stores it when null; R8 named the icon classes of this package in the icons' alphabetical
// order, and CloudUpload is the one between Close and ContentCopy that the app's path builder names).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudUploadKt;

public final class J3_2 {
    private J3_2() {}

    public static w0.e_2 a = new w0.e_2(CloudUploadKt.getCloudUpload(Icons.Filled.INSTANCE));
}
