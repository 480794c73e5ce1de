// Hand-on for androidx.compose.ui.unit.TextUnitKt under another project-style name.
package units;

public final class TextUnitKt {
    private TextUnitKt() {}

    /** sp(value) */
    public static long sp(int value) {
        return E3.a_2.c(value);
    }
}
