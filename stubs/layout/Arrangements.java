// Hand-on for androidx.compose.foundation.layout.Arrangement under a project-style name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical DEFAULT_VERTICAL = top;
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    /** spacedBy(space) */
    public static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }
    public static final w.d_2 TOP = w.i_2.c;
    public static final w.g_2 SPACE_BETWEEN = w.i_2.g;
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement START = start;
    public static final HorizontalArrangement end = new HorizontalArrangement(Arrangement.INSTANCE.getEnd());

    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
}

