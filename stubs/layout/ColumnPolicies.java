// Hand-on for androidx.compose.foundation.layout.ColumnKt under a project-style name (as w.r_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /** columnMeasurePolicy */
    public static w.t_2 column(Object arrangement, Object alignment, Object composer, int changed) {
        return w.r_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy */
    public static w.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.r_2.a(arrangement, alignment, composer, changed);
    }


    /** columnMeasurePolicy */
    public static w.t_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.r_2.a(arrangement, alignment, composer, changed);
    }
}

