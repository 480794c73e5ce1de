// Hand-on for androidx.compose.ui.text.font.FontSynthesis (a value class; a is its int value).
package W0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
