// Hand-on for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a project-style name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeVerticalTo implements handon.HandOn {
    /**
     * Wraps a PathNode.RelativeVerticalTo built from dy.
     */
    public final PathNode real;

    public RelativeVerticalTo(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
