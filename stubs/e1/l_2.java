// Hand-on for androidx.compose.ui.unit.IntSize (a value class; a is its packed width and height).
package e1;

public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }
}
