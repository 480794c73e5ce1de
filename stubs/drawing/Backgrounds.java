// Hand-on for androidx.compose.foundation.BackgroundKt under a project-style name.
package drawing;

public final class Backgrounds {
    private Backgrounds() {}

    /** background(modifier, color, shape) */
    public static j0.o_2 background(Object modifier, long color, Object shape) {
        return q.f_2.f(modifier, color, shape);
    }
}
