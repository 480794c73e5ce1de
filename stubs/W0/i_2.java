// Hand-on for androidx.compose.ui.text.font.FontStyle (a value class; a is its int value).
package W0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
