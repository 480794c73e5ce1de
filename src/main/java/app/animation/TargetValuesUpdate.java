package app.animation;

import androidx.compose.runtime.I0_2;

/**
 * An animation's update of its initial and target values (a library lambda): when either changed,
 * the animation is rebuilt from them and marked to restart. R8 had merged it into
 * app.sendmoney.ui.SendMoneyAction (every case above 2); its lines stand here.
 */
public final class TargetValuesUpdate implements h4.a_2 {
    public final Object model;
    public final Object text;
    public final Object context;
    public final Object state;

    public TargetValuesUpdate(Object model, Object context, Object text, Object state) {
        this.model = model;
        this.context = context;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Number farthestDist = (Number) model;
        o.y_2 peekZoom = (o.y_2) context;
        Number bottomBarDist = (Number) text;
        o.x_2 firstContourPoint = (o.x_2) state;
        // equals also compares the boxed type, so an Integer 3 never matches a Float 3.0
        // and forces a rebuild. When both values are unchanged, m is left as it is.
        if (farthestDist.equals(peekZoom.i) && bottomBarDist.equals(peekZoom.j)) return U3.f_2.a;
        peekZoom.i = farthestDist;
        peekZoom.j = bottomBarDist;
        peekZoom.m = new o.P(firstContourPoint, peekZoom.k, farthestDist, bottomBarDist, null);
        ((I0_2) peekZoom.q.b).setValue(Boolean.TRUE);
        peekZoom.n = false;
        peekZoom.o = true;
        return U3.f_2.a;
    }
}
