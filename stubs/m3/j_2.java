// Hand-on for androidx.compose.ui.graphics.vector.PathBuilder (R8 built it through a merged class whose kind 23 is the
// builder; j is its node list).
package m3;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class j_2 implements handon.HandOn {
    public final PathBuilder real = new PathBuilder();
    public final ArrayList j = (ArrayList) real.getNodes();

    public j_2(int kind) {
    }

    public void B(float x, float y) { real.moveTo(x, y); }
    public void z(float x, float y) { real.lineTo(x, y); }
    public void A(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void w(float x) { real.horizontalLineTo(x); }
    public void x(float dx) { real.horizontalLineToRelative(dx); }
    public void L(float y) { real.verticalLineTo(y); }
    public void M(float dy) { real.verticalLineToRelative(dy); }
    public void q(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void E(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void F(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void n() { real.close(); }

    @Override
    public Object unwrap() {
        return real;
    }
}
