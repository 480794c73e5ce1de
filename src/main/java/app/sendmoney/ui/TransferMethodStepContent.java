/*
 * Holds every argument of one SendMoneyScreens.transferMethodStep call so it can be replayed: e
 * forwards the eight stored values unchanged along with the composer it receives.
 */
package app.sendmoney.ui;

/**
 * Stored call that redraws SendMoneyScreens.transferMethodStep with the captured selected type,
 * callbacks, modifier and three colours.
 */
public final class TransferMethodStepContent implements h4.e_2 {
    public final String selectedType;
    public final h4.c_2 onSelect;
    public final h4.a_2 onNext;
    public final h4.a_2 onBack;
    public final j0.o_2 modifier;
    public final long primaryColor;
    public final long accentColor;
    public final long mutedColor;

    /**
     * Fields are filled one-to-one from the first eight arguments.
     */
    public TransferMethodStepContent(String selectedType, h4.c_2 onSelect, h4.a_2 onNext, h4.a_2 onBack, j0.o_2 modifier, long primaryColor, long accentColor, long mutedColor, int changedFlags) {
        this.selectedType = selectedType;
        this.onSelect = onSelect;
        this.onNext = onNext;
        this.onBack = onBack;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) $composer;
        ((Integer) $changed).getClass();
        // $dirty is computed from the constant 200065 through o_2.M, the same on every call. The
        // incoming $changed is only cast, so a null or non-Integer value throws before the redraw.
        int $dirty = androidx.compose.runtime.o_2.M(200065);
        SendMoneyScreens.transferMethodStep(this.selectedType, this.onSelect, this.onNext, this.onBack, this.modifier, this.primaryColor, this.accentColor, this.mutedColor, composer, $dirty);
        return U3.f_2.a;
    }
}
