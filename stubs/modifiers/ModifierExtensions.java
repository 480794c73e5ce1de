// Hand-on for androidx.compose.foundation BackgroundKt + ClickableKt under a project-style name (as q.f_2).
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    /** background(color, shape) */
    public static j0.o_2 background(Object modifier, long color, Object shape) {
        return q.f_2.f(modifier, color, shape);
    }

    /** background(brush, shape) with the default mask */
    public static j0.o_2 backgroundBrush(Object modifier, Object brush, Object shape, int mask) {
        return q.f_2.e(modifier, brush, shape, mask);
    }

    /** clickable(enabled, onClickLabel, onClick) with the default mask */
    public static j0.o_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return q.f_2.j(modifier, enabled, onClickLabel, onClick, mask);
    }
}
