// Hand-on for androidx.compose.ui.text.SpanStyle (a wrapper); the fields the app reads are filled from the real style:
// c fontWeight, d fontStyle, e fontSynthesis, f fontFamily (each null when the style leaves it unset).
package S0;

import androidx.compose.ui.text.SpanStyle;

public final class F_2 implements handon.HandOn {
    private static final java.lang.reflect.Method FONT_STYLE = handon.Jvm.method(SpanStyle.class, "getFontStyle-4Lr2A7w");
    private static final java.lang.reflect.Method FONT_SYNTHESIS = handon.Jvm.method(SpanStyle.class, "getFontSynthesis-ZQGJjVo");
    private static final java.lang.reflect.Method UNBOX_STYLE = handon.Jvm.method(androidx.compose.ui.text.font.FontStyle.class, "unbox-impl");
    private static final java.lang.reflect.Method UNBOX_SYNTHESIS = handon.Jvm.method(androidx.compose.ui.text.font.FontSynthesis.class, "unbox-impl");

    public final SpanStyle real;
    public final W0.k c;
    public final W0.i_2 d;
    public final W0.j_2 e;
    public final W0.q_2 f;

    public F_2(SpanStyle real) {
        this.real = real;
        this.c = real.getFontWeight() == null ? null : new W0.k(real.getFontWeight());
        Object style = handon.Jvm.invoke(FONT_STYLE, real);
        this.d = style == null ? null : new W0.i_2((Integer) handon.Jvm.invoke(UNBOX_STYLE, style));
        Object synthesis = handon.Jvm.invoke(FONT_SYNTHESIS, real);
        this.e = synthesis == null ? null : new W0.j_2((Integer) handon.Jvm.invoke(UNBOX_SYNTHESIS, synthesis));
        this.f = real.getFontFamily() == null ? null : new W0.q_2(real.getFontFamily());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
