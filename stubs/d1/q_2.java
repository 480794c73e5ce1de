// Hand-on for androidx.compose.ui.text.style.TextMotion.Linearity (a value class; new q_2(value) is R8's box).
package d1;

import androidx.compose.ui.text.style.TextMotion;
import handon.Jvm;

public final class q_2 implements handon.HandOn {
    public final int a;

    public q_2(int a) {
        this.a = a;
    }

    @Override
    public Object unwrap() {
        return Jvm.call(Jvm.method(TextMotion.Linearity.class, "box-impl", int.class), a);
    }
}
