// Hand-on for androidx.compose.ui.geometry.Rect.
package p0;

import androidx.compose.ui.geometry.Rect;

public final class c_2 implements handon.HandOn {
    public final Rect real;

    public c_2(Rect real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
