// Hand-on for androidx.compose.material3.TextFieldDefaults: a = the object; c = colors(), of whose 43 colours R8 kept
// disabledText, focused/unfocused/disabledContainer, cursor, focused/unfocused/disabledIndicator and focusedLabel.
package androidx.compose.material3;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.Composer;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;

public final class c0_2 {
    private c0_2() {}

    public static final c0_2 a = new c0_2();

    private static final Method COLORS;

    static {
        Class<?>[] types = new Class<?>[43 + 8];
        for (int i = 0; i < 43; i++) types[i] = long.class;
        types[10] = TextSelectionColors.class;
        types[43] = Composer.class;
        for (int i = 44; i < 51; i++) types[i] = int.class;
        COLORS = Jvm.method(TextFieldDefaults.class, "colors-0hiis_0", types);
    }

    /** colors(disabledTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor,
     * focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, focusedLabelColor), defaults mask of the first 32 */
    public static T.Y_2 c(long disabledText, long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long focusedLabel, Object composer, int defaults) {
        Object[] args = new Object[51];
        for (int i = 0; i < 43; i++) args[i] = 0L;
        args[2] = disabledText;
        args[4] = focusedContainer;
        args[5] = unfocusedContainer;
        args[6] = disabledContainer;
        args[8] = cursor;
        args[10] = null;
        args[11] = focusedIndicator;
        args[12] = unfocusedIndicator;
        args[13] = disabledIndicator;
        args[23] = focusedLabel;
        args[43] = Lambdas.real(composer);
        for (int i = 44; i < 49; i++) args[i] = 0;
        // Slots the caller cannot set hold 0L unless its mask defaults them; bit 31 and all of the
        // second mask (-1) are forced on, so colours from index 31 up always take library
        // defaults.
        args[49] = defaults | 0x80000000;
        args[50] = -1;
        T.Y_2 colors = new T.Y_2((TextFieldColors) Jvm.invoke(COLORS, TextFieldDefaults.INSTANCE, args));
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return colors;
    }
}
