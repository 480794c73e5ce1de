// Hand-on for androidx.compose.foundation.layout.RowKt under a project-style name.
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.c0_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy */
    public static w.d0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy */
    public static w.d0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
