// Hand-on for androidx.compose.ui.text.TextRange (a value class): a is its packed value; b = equals-impl0.
package S0;

import androidx.compose.ui.text.TextRange;
import handon.Jvm;

public final class M_2 implements handon.HandOn {
    /** $stable, the Compose compiler's stability flag (0: stable), which this library version no longer emits. */
    public static final int c = 0;

    public final long a;

    public M_2(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return (Boolean) Jvm.call(Jvm.method(TextRange.class, "equals-impl0", long.class, long.class), first, second);
    }

    @Override
    public Object unwrap() {
        return Jvm.call(Jvm.method(TextRange.class, "box-impl", long.class), a);
    }
}
