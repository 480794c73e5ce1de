// Hand-on for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (package-private, its fields read by
// name): a its scrollerPosition, b cursorOffset, c transformedText, d textLayoutResultProvider (handing back i0_2).
package E;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.TransformedText;
import handon.Jvm;
import kotlin.jvm.functions.Function0;

/**
 * Only the four fields are read; the library modifier's measure is not reached through this stub.
 */
public final class K_2 implements handon.HandOn {
    public final Object real;
    public final f0_2 a;
    public final int b;
    public final X0.A_2 c;
    public final Function0<i0_2> d;

    public K_2(Object real) {
        Class<?> type = Jvm.type("androidx.compose.foundation.text.HorizontalScrollLayoutModifier");
        this.real = real;
        this.a = new f0_2((TextFieldScrollerPosition) Jvm.get(type, "scrollerPosition", real));
        this.b = (Integer) Jvm.get(type, "cursorOffset", real);
        this.c = new X0.A_2((TransformedText) Jvm.get(type, "transformedText", real));
        Function0<?> provider = (Function0<?>) Jvm.get(type, "textLayoutResultProvider", real);
        this.d = () -> {
            Object proxy = provider.invoke();
            return proxy == null ? null : new i0_2((TextLayoutResultProxy) proxy);
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
