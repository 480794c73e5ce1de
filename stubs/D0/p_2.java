// Hand-on for androidx.compose.ui.input.pointer.PointerInputChange (a wrapper): c is its position (packed).
package D0;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Only the position is exposed; other members need real.
 */
public final class p_2 implements handon.HandOn {
    private static final java.lang.reflect.Method POSITION = handon.Jvm.method(PointerInputChange.class,
            "getPosition-F1C5BW0");

    public final PointerInputChange real;
    public final long c;

    public p_2(PointerInputChange real) {
        this.real = real;
        this.c = (Long) handon.Jvm.invoke(POSITION, real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
