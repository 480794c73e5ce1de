// Hand-on for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: a wrapper of the real node (w0.d_2 unwraps it).
package w0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 implements handon.HandOn {
    public final PathNode.RelativeHorizontalTo real;

    public q_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
