package ui.deposit.ussd;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.deposit.ussd.DepositUssdScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the StepDot arguments so that the same call can be replayed with exactly these values: StepDot's
 * restart (the name StepDot gives it is depositlambdas.StepDotRestart).
 */
public final class DepositUssdComposable implements Function2 {
    public final int stepIndex;
    public final boolean isCompact;
    public final boolean isEnabled;
    public final w0.e_2 icon;

    public DepositUssdComposable(int stepIndex, boolean isCompact, boolean isEnabled, w0.e_2 icon, int changed) {
        this.stepIndex = stepIndex;
        this.isCompact = isCompact;
        this.isEnabled = isEnabled;
        this.icon = icon;
    }

    /* Restart lambda: composes StepDot again with the captured arguments */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        n_2 composer = (n_2) composerArg;

        // The flags are always o_2.M(7) and never taken from changedArg, so every replay passes
        // the same value.
        int result = o_2.M(7);

        DepositUssdScreens.StepDot(stepIndex, isCompact, isEnabled, icon, composer, result);

        return Unit.INSTANCE;
    }
}
