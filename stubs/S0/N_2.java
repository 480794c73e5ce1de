// Hand-on for androidx.compose.ui.text.TextStyle.
package S0;

import androidx.compose.ui.text.TextStyle;

public class N_2 implements handon.HandOn, textstyle.TextStyle, text.TextStyle, text.TextStyleValue, app.functions.TextAppearance, style.TextStyleValue {
    /** TextStyle's copy$default (its one overload of that name, found once). */
    private static final java.lang.reflect.Method COPY = copyDefault();

    public final TextStyle real;

    /** The style's SpanStyle part. */
    public final F_2 a;

    public N_2(TextStyle real) {
        this.real = real;
        this.a = real == null ? null : new F_2(real.toSpanStyle());
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) through the synthetic constructor:
     * the mask defaults the rest (and whichever of these its bits name).
     */
    public N_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(styleOf(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask));
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign) through copy$default: the
     * mask defaults the rest (and whichever of these its bits name).
     */
    public static N_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        Object[] args = new Object[27];
        args[0] = handon.HandOn.real(style);
        args[1] = color;
        args[2] = fontSize;
        args[3] = handon.HandOn.real(fontWeight);
        args[6] = handon.HandOn.real(fontFamily);
        args[8] = letterSpacing;
        // Reflection cannot pass null for a primitive parameter, so this long slot, which no
        // argument supplies, gets a fixed 0L, and copy$default keeps that 0 only when the mask
        // leaves the slot's bit clear.
        args[12] = 0L;
        args[16] = handon.HandOn.real(textAlign);
        args[18] = lineHeight;
        args[25] = mask;
        return new N_2((TextStyle) handon.Jvm.call(COPY, args));
    }

    private static java.lang.reflect.Method copyDefault() {
        for (java.lang.reflect.Method m : TextStyle.class.getDeclaredMethods()) {
            if (m.getName().equals("copy-v2rsoow$default")) return m;
        }
        throw new IllegalStateException("library member not found: TextStyle.copy-v2rsoow$default");
    }

    private static TextStyle styleOf(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        try {
            // The fixed zeros fill the int and long slots that no argument supplies, since
            // reflection cannot pass null for a primitive, and the mask decides which of them are
            // replaced by defaults.
            return TextStyle.class.getConstructor(long.class, long.class, androidx.compose.ui.text.font.FontWeight.class,
                    androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
                    androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
                    androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
                    androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                    androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class,
                    int.class, long.class, androidx.compose.ui.text.style.TextIndent.class,
                    androidx.compose.ui.text.PlatformTextStyle.class, androidx.compose.ui.text.style.LineHeightStyle.class,
                    int.class, int.class, androidx.compose.ui.text.style.TextMotion.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(color, fontSize, handon.HandOn.real(fontWeight), null, null, null, null, letterSpacing, null, null,
                            null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 && real.equals(((N_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
