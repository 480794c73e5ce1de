// Hand-on for androidx.compose.foundation.layout.BoxKt under a project-style name (see w.m_2).
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static H0.D_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }
}
