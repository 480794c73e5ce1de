// Hand-on for androidx.compose.ui.text.TextRangeKt: b = TextRange(start, end) (packed).
package S0;

public final class E_2 {
    private E_2() {}

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
