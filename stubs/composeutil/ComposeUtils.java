// Hand-on for androidx.compose.ui.unit.TextUnitKt under a project-style name.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** sp(value) */
    public static long sp(int value) {
        return E3.a_2.c(value);
    }
}
