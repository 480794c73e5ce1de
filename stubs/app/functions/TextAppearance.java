// Hand-on for androidx.compose.ui.text.TextStyle under a project-style name: S0.N_2 implements it.
package app.functions;

public interface TextAppearance extends handon.HandOn {
    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask): S0.N_2.a */
    static S0.N_2 copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return S0.N_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
