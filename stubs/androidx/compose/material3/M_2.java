// Hand-on for androidx.compose.material3.OutlinedTextFieldDefaults: a = the object; c = colors(), of whose 43
// colours R8 kept cursor, focusedBorder, unfocusedBorder, disabledBorder and focusedLabel (the rest defaulted).
package androidx.compose.material3;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.Composer;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;

/**
 * Unlike colors in Compose, c sets only five colours: the rest go in as zero or null, and the
 * all-ones second mask defaults the trailing ones.
 */
public final class M_2 {
    private M_2() {}

    public static final M_2 a = new M_2();

    private static final Method COLORS;

    static {
        Class<?>[] types = new Class<?>[43 + 8];
        for (int i = 0; i < 43; i++) types[i] = long.class;
        types[10] = TextSelectionColors.class;
        types[43] = Composer.class;
        for (int i = 44; i < 51; i++) types[i] = int.class;
        COLORS = Jvm.method(OutlinedTextFieldDefaults.class, "colors-0hiis_0", types);
    }

    /** colors(cursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, focusedLabelColor), defaults mask of the first 32 */
    public static material.TextFieldColors c(long cursor, long focusedBorder, long unfocusedBorder, long disabledBorder,
            long focusedLabel, Object composer, int defaults) {
        Object[] args = new Object[51];
        for (int i = 0; i < 43; i++) args[i] = 0L;
        args[8] = cursor;
        args[10] = null;
        args[11] = focusedBorder;
        args[12] = unfocusedBorder;
        args[13] = disabledBorder;
        args[23] = focusedLabel;
        args[43] = Lambdas.real(composer);
        for (int i = 44; i < 49; i++) args[i] = 0;
        args[49] = defaults | 0x80000000;
        args[50] = -1;
        return new material.TextFieldColors((TextFieldColors) Jvm.invoke(COLORS, OutlinedTextFieldDefaults.INSTANCE, args));
    }
}
