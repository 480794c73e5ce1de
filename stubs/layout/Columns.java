// Hand-on for androidx.compose.foundation.layout.ColumnKt under a project-style name.
package layout;

public final class Columns {
    private Columns() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w.t_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.r_2.a(arrangement, alignment, composer, changed);
    }
}

