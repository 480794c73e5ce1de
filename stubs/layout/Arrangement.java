// Hand-on for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a project-style name:
// w.g_2 implements it.
package layout;

public interface Arrangement extends handon.HandOn {
    androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Top */
    w.d_2 Top = w.i_2.c;

    /** Arrangement.spacedBy(space) */
    static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }
}

