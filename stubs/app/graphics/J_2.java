// Hand-on for androidx.compose.ui.graphics.SolidColor (a wrapper; new J_2(color) = SolidColor(color)).
package app.graphics;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class J_2 implements handon.HandOn {
    public final SolidColor real;

    public J_2(long color) {
        try {
            real = SolidColor.class.getConstructor(long.class, DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
