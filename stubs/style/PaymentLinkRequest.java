// Hand-on for androidx.compose.ui.text.style.TextAlign (a value class) under a project-style name: new PaymentLinkRequest(v) is its box (3 = Center), as d1.j_2.
package style;

import androidx.compose.ui.text.style.TextAlign;
import handon.Jvm;
import java.lang.reflect.Method;

public final class PaymentLinkRequest implements handon.HandOn {
    private static final Method BOX = Jvm.method(TextAlign.class, "box-impl", int.class);

    public final int value;

    public PaymentLinkRequest(int value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return Jvm.call(BOX, value);
    }
}
