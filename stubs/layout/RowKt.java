// Hand-on for androidx.compose.foundation.layout.RowKt under a project-style name (see w.c0_2).
package layout;

public final class RowKt {
    private RowKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static w.d0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.c0_2.a(arrangement, alignment, composer, changed);
    }
}

