// Hand-on for androidx.compose.ui.graphics.vector.PathNode.MoveTo: a wrapper of the real node (w0.d_2 unwraps it).
package w0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k implements handon.HandOn {
    public final PathNode.MoveTo real;

    public k(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
