// Hand-on for androidx.compose.ui.text.style.TextAlign (a value class) under a project-style name: new TextAlignValue(v) is its box.
package style;

import androidx.compose.ui.text.style.TextAlign;
import handon.Jvm;
import java.lang.reflect.Method;

public final class TextAlignValue implements handon.HandOn {
    private static final Method BOX = Jvm.method(TextAlign.class, "box-impl", int.class);

    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return Jvm.call(BOX, value);
    }
}
