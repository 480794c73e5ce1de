// Hand-on for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: a wrapper of the real node (w0.d_2 unwraps it).
package w0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class w_2 implements handon.HandOn {
    public final PathNode.RelativeVerticalTo real;

    public w_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
