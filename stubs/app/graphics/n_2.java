// Hand-on for androidx.compose.ui.graphics.Canvas: a wrapper of the real canvas.
package app.graphics;

import androidx.compose.ui.graphics.Canvas;

public final class n_2 implements handon.HandOn {
    public final Canvas real;

    public n_2(Canvas real) {
        this.real = real;
    }

    /** restore */
    public void k() {
        real.restore();
    }

    /** save */
    public void l() {
        real.save();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
