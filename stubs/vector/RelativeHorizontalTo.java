// Hand-on for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a project-style name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeHorizontalTo implements handon.HandOn {
    /**
     * Wraps a PathNode.RelativeHorizontalTo built from dx.
     */
    public final PathNode real;

    public RelativeHorizontalTo(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
