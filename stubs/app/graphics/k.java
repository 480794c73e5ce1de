// Hand-on for androidx.compose.ui.graphics.ColorFilter: a wrapper whose field a is the Android filter it holds.
package app.graphics;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

public final class k implements handon.HandOn {
    public final ColorFilter real;
    /** nativeColorFilter */
    public final android.graphics.ColorFilter a;

    public k(ColorFilter real) {
        this.real = real;
        this.a = AndroidColorFilter_androidKt.asAndroidColorFilter(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
