// Hand-on for androidx.compose.ui.text.style.TextMotion (a wrapper): a is its linearity, b its subpixelTextPositioning.
package d1;

import androidx.compose.ui.text.style.TextMotion;
import handon.Jvm;

public final class r_2 implements handon.HandOn {
    public final TextMotion real;

    public r_2(TextMotion real) {
        this.real = real;
    }

    /** linearity (the value of the value class) */
    public int getA() {
        return (Integer) Jvm.invoke(Jvm.method(TextMotion.class, "getLinearity-4e0Vf04$ui_text"), real);
    }

    /** subpixelTextPositioning */
    public boolean getB() {
        return real.getSubpixelTextPositioning$ui_text();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
