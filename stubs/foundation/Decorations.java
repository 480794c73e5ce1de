// Hand-on for androidx.compose.foundation BackgroundKt / BorderKt / ClickableKt under a project-style name.
package foundation;

public final class Decorations {
    private Decorations() {}

    /** background(modifier, color, shape) (q.f_2.f) */
    public static j0.o_2 background(Object modifier, long color, Object shape) {
        return q.f_2.f(modifier, color, shape);
    }

    /** BorderStroke(width, color) (q.f_2.a) */
    public static q.m_2 border(float width, long color) {
        return q.f_2.a(width, color);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick) with the default mask */
    public static j0.o_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return q.f_2.j(modifier, enabled, onClickLabel, onClick, mask);
    }
}
