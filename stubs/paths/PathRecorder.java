// Hand-on for androidx.compose.ui.graphics.vector.PathBuilder under a project-style name (as PathCommands).
package paths;

import java.util.List;

public final class PathRecorder implements handon.HandOn {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** getNodes(): the builder's own list, which grows as the path is built */
    public final List nodes = real.getNodes();

    /** PathBuilder(); the int is the capacity R8 kept for the node list, which the real builder sizes itself. */
    public PathRecorder(int capacity) {
    }

    public PathRecorder moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public PathRecorder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathRecorder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathRecorder reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public PathRecorder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public PathRecorder close() { real.close(); return this; }

    @Override
    public Object unwrap() {
        return real;
    }
}
