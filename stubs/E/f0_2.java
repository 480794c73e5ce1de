// Hand-on for androidx.compose.foundation.text.TextFieldScrollerPosition as a saver reads it: a() is its offset,
// f its orientation state (R8's name for the field behind orientation).
package E;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.MutableState;

public final class f0_2 implements handon.HandOn {
    public final TextFieldScrollerPosition real;
    public final androidx.compose.runtime.I0_2 f;

    public f0_2(TextFieldScrollerPosition real) {
        this.real = real;
        this.f = new androidx.compose.runtime.I0_2(
                (MutableState) handon.Jvm.get(TextFieldScrollerPosition.class, "orientation$delegate", real));
    }

    /** getOffset() */
    public float a() {
        return real.getOffset();
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize) */
    public void b(androidx.compose.foundation.gestures.Orientation orientation, p0.c_2 cursorRect, int containerSize,
            int textFieldSize) {
        real.update(orientation, cursorRect.real, containerSize, textFieldSize);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
