// Hand-on for androidx.compose.foundation.layout.Arrangement under a project-style name.
package app.ui.sizing;

public final class Arrangements {
    private Arrangements() {}

    /** spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return w.i_2.g(space);
    }
}
