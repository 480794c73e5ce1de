// Hand-on for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under a project-style name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class HorizontalTo implements handon.HandOn {
    /**
     * Wraps a PathNode.HorizontalTo built from x.
     */
    public final PathNode real;

    public HorizontalTo(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
