// Hand-on for androidx.compose.foundation BackgroundKt / BorderKt / ClickableKt under a project-style name.
package foundation;

public final class Decorations {
    private Decorations() {}

    /** clickable(modifier, enabled, onClickLabel, onClick) with the default mask */
    public static j0.o_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return q.f_2.j(modifier, enabled, onClickLabel, onClick, mask);
    }
}
