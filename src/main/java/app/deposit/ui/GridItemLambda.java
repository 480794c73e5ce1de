package app.deposit.ui;

import com.aldabex.agensicsolution.ui.screens.deposit.ussd.DepositUssdScreens;

import functions.ComposeSetter;

import kotlin.Unit;

import androidx.compose.runtime.n_2;

/**
 * Re-renders a step indicator with the stored step values: the USSD version. Kind 0, the deposit
 * screen version, is app.deposit.ui.StepIndicatorRestart.
 */
public final class GridItemLambda implements ComposeSetter {
    public final int kind;
    public final int currentStep;
    public final int stepCount;

    // The third argument is not used.
    public GridItemLambda(int currentStep, int stepCount, int flags, int kind) {
        this.kind = kind;
        this.currentStep = currentStep;
        this.stepCount = stepCount;
    }

    @Override // functions.ComposeSetter
    public final Object invoke(Object obj, Object obj2) {
        n_2 $composer = (n_2) obj;
        // Throws NullPointerException if the second argument is null.
        obj2.getClass();
        int $changed = ((Number) 1).intValue();
        // Kind 0, the deposit form's indicator (DepositScreensKt.stepIndicator), is
        // app.deposit.ui.StepIndicatorRestart.
        switch (this.kind) {
            default:
                DepositUssdScreens.StepIndicator(this.currentStep, this.stepCount, $composer, androidx.compose.runtime.o_2.M($changed | 48));
                break;
        }
        return Unit.INSTANCE;
    }
}
