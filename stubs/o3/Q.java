// Hand-on for androidx.compose.ui.geometry.SizeKt.
package o3;

import androidx.compose.ui.geometry.SizeKt;

public final class Q {
    private Q() {}

    /** Size(width.toFloat(), height.toFloat()), packed */
    public static long a(int width, int height) {
        return SizeKt.Size(width, height);
    }
}
