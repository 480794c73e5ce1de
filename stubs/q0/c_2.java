// Hand-on for androidx.compose.ui.graphics.AndroidCanvas_androidKt.
package q0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class c_2 {
    private c_2() {}

    /** nativeCanvas */
    public static android.graphics.Canvas a(Object canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas((Canvas) handon.HandOn.real(canvas));
    }
}
