// Hand-on for androidx.compose.foundation.layout.ColumnKt under a project-style name (see w.r_2).
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static w.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.r_2.a(arrangement, alignment, composer, changed);
    }
}
