package app.deposit.ui;

import functions.ComposeSetter;

import kotlin.Unit;

import androidx.compose.runtime.n_2;

/**
 * stepIndicator's restart: draws the indicator again with the stored step values. R8 had merged it
 * into app.deposit.ui.GridItemLambda as kind 0; its lines stand here.
 */
public final class StepIndicatorRestart implements ComposeSetter {
    public final int currentStep;
    public final int stepCount;

    // The third and fourth arguments are not used.
    public StepIndicatorRestart(int currentStep, int stepCount, int flags, int kind) {
        this.currentStep = currentStep;
        this.stepCount = stepCount;
    }

    @Override // functions.ComposeSetter
    public final Object invoke(Object obj, Object obj2) {
        n_2 $composer = (n_2) obj;
        // Throws NullPointerException if the second argument is null.
        obj2.getClass();
        int $changed = ((Number) 1).intValue();
                // The two branches OR different bits into the flag: 1 | 6 = 7 here and 1 | 48 = 49
                // in the USSD indicator's restart.
                DepositScreensKt.stepIndicator(this.currentStep, this.stepCount, $composer, androidx.compose.runtime.o_2.M($changed | 6));
        return Unit.INSTANCE;
    }
}
