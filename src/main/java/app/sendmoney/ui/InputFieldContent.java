package app.sendmoney.ui;

/**
 * Stored call that redraws SendMoneyScreens.inputField with the captured label, value callback,
 * focus callbacks, modifier and three colours.
 */
public final class InputFieldContent implements h4.e_2 {
    public final String label;
    public final h4.c_2 onValueChange;
    public final h4.a_2 onFocus;
    public final h4.a_2 onBlur;
    public final j0.o_2 modifier;
    public final long textColor;
    public final long labelColor;
    public final long cursorColor;

    public InputFieldContent(String label, h4.c_2 onValueChange, h4.a_2 onFocus, h4.a_2 onBlur, j0.o_2 modifier, long textColor, long labelColor1, long cursorColor, int changedFlags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.modifier = modifier;
        this.textColor = textColor;
        labelColor = labelColor1;
        this.cursorColor = cursorColor;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) $composer;
        ((Integer) $changed).getClass();
        // Flags are the constant 200065. The incoming $changed is ignored, and the constructor's
        // changedFlags is not kept.
        int $dirty = androidx.compose.runtime.o_2.M(200065);
        SendMoneyScreens.transferMethodStep(this.label, this.onValueChange, this.onFocus, this.onBlur, this.modifier, this.textColor, this.labelColor, this.cursorColor, composer, $dirty);
        return U3.f_2.a;
    }
}
