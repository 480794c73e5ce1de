// Hand-on for androidx.compose.foundation.text.TextFieldScrollKt.
package E;

import androidx.compose.foundation.text.TextFieldScrollKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.unit.Density;

public final class N_2 {
    private N_2() {}

    private static final java.lang.reflect.Method CURSOR_RECT = handon.Jvm.method(TextFieldScrollKt.class,
            "getCursorRectInScroller", Density.class, int.class, TransformedText.class, TextLayoutResult.class,
            boolean.class, int.class);

    /** getCursorRectInScroller (private): the density, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth. */
    public static p0.c_2 e(Object density, int cursorOffset, X0.A_2 transformedText, Object textLayoutResult,
            boolean rtl, int textFieldWidth) {
        return new p0.c_2((Rect) handon.Jvm.call(CURSOR_RECT, handon.HandOn.real(density), cursorOffset,
                handon.HandOn.real(transformedText), textLayoutResult, rtl, textFieldWidth));
    }
}
