// Hand-on for androidx.compose.foundation.layout.BoxKt under a project-style name.
package app.ui.sizing;

public final class BoxPolicies {
    private BoxPolicies() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.ui.layout.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }
}
