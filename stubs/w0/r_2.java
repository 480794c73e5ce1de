// Hand-on for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (the app builds icon paths from them).
package w0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 implements handon.HandOn {
    public final PathNode.RelativeLineTo real;

    public r_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
