// Hand-on for androidx.compose.material3.TextKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;
import j0.o_2;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class f0_2 {
    /** LocalTextStyle (consumed as S0.N_2) */
    public static final androidx.compose.runtime.P0_2 a = new androidx.compose.runtime.P0_2(TextKt.getLocalTextStyle(),
            v -> new S0.N_2((TextStyle) v));
    private f0_2() {}

    private static final Method TEXT = Jvm.method(TextKt.class, "Text--4IGK_g", String.class, Modifier.class, long.class,
            long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
            long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
            int.class, int.class, int.class);

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults): R8 dropped fontStyle,
     * textDecoration and onTextLayout (always defaulted; the masks keep the real numbering).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // fontStyle, textDecoration and onTextLayout are always passed as null, where the
        // library's Text accepts values for each. Their mask bits are left as the caller gives
        // them.
        Jvm.call(TEXT, text, o_2.real(modifier), color, fontSize, null, HandOn.real(fontWeight),
                HandOn.real(fontFamily), letterSpacing, null, HandOn.real(textAlign), lineHeight, overflow, softWrap,
                maxLines, minLines, null, HandOn.real(style), Lambdas.real(composer), changed, changed1, defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
