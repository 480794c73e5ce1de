// Hand-on for androidx.compose.foundation.layout.BoxKt under a project-style name (see w.m_2).
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static H0.D_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content */
    public static void box(Object modifier, Object composer, int changed) {
        w.m_2.a(modifier, composer, changed);
    }
}
