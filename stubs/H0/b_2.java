// Hand-on for androidx.compose.ui.layout.ContentScale.Companion: a = Crop (R8 named its fields in declaration order).
package H0;

import androidx.compose.ui.layout.ContentScale;

public final class b_2 {
    private b_2() {}

    /** ContentScale.Crop */
    public static final ContentScale a = ContentScale.Companion.getCrop();
}
