// Hand-on for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a project-style name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo implements handon.HandOn {
    /**
     * Wraps a PathNode.MoveTo built from x and y.
     */
    public final PathNode real;

    public MoveTo(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
