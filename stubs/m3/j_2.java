// Hand-on for androidx.compose.ui.graphics.vector.PathBuilder (R8 merged it into a class with a kind; 23 is the
// path builder). j is the builder's node list itself.
package m3;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class j_2 implements handon.HandOn {
    public final PathBuilder real = new PathBuilder();
    /** nodes */
    public final ArrayList j = (ArrayList) real.getNodes();

    public j_2(int kind) {
    }

    /** moveTo */
    public void B(float x, float y) { real.moveTo(x, y); }
    /** lineTo */
    public void z(float x, float y) { real.lineTo(x, y); }
    /** lineToRelative */
    public void A(float dx, float dy) { real.lineToRelative(dx, dy); }
    /** horizontalLineTo */
    public void w(float x) { real.horizontalLineTo(x); }
    /** horizontalLineToRelative */
    public void x(float dx) { real.horizontalLineToRelative(dx); }
    /** verticalLineTo */
    public void L(float y) { real.verticalLineTo(y); }
    /** verticalLineToRelative */
    public void M(float dy) { real.verticalLineToRelative(dy); }
    /** curveTo */
    public void q(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
    /** reflectiveCurveTo */
    public void E(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public void F(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /** close */
    public void n() { real.close(); }

    @Override
    public Object unwrap() {
        return real;
    }
}
