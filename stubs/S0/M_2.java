// Hand-on for androidx.compose.ui.text.TextRange (a value class; its members on the packed range).
package S0;

public final class M_2 {
    private M_2() {}

    /** $stable, the Compose compiler's stability flag (0: stable), which this library version no longer emits. */
    public static final int c = 0;
}
