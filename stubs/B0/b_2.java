// Hand-on for androidx.compose.ui.input.key.Key (a value class over a long key code).
package B0;

import androidx.compose.ui.input.key.Key;
import handon.Jvm;
import java.lang.reflect.Method;

public final class b_2 {
    private static final Method EQUALS = Jvm.method(Key.class, "equals-impl0", long.class, long.class);

    /** Key.Backspace */
    public static final long s = (Long) Jvm.invoke(Jvm.method(Key.Companion.class, "getBackspace-EK5gGoQ"), Key.Companion);

    private b_2() {}

    /** Key.equals(a, b) */
    public static boolean a(long a, long b) {
        return (Boolean) Jvm.call(EQUALS, a, b);
    }
}
