// Hand-on for androidx.compose.ui.unit.TextUnitKt under a project-style name.
package units;

public final class TextUnitsKt {
    private TextUnitsKt() {}

    /** sp(value) */
    public static long sp(int value) {
        return E3.a_2.c(value);
    }
}

