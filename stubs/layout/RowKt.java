// Hand-on for androidx.compose.foundation.layout.RowKt under a project-style name.
package layout;

public final class RowKt {
    private RowKt() {}

    /** rowMeasurePolicy */
    public static w.d0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
