// Hand-on for androidx.compose.ui.text.style.TextAlign (a value class; new j_2(value) is R8's box: 3 = Center).
package d1;

import androidx.compose.ui.text.style.TextAlign;
import handon.Jvm;
import java.lang.reflect.Method;

public final class j_2 implements handon.HandOn {
    private static final Method BOX = Jvm.method(TextAlign.class, "box-impl", int.class);

    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return Jvm.call(BOX, a);
    }
}
