/*
 * Stores chooseOriginStep's view model, both callbacks, colour and changed flags so e can run the
 * step again with a fresh composer. kind is stored but takes no part in the call.
 */
package transfer;

import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps;
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

/**
 * chooseOriginStep's restart lambda (kind 4): it runs the step again with the values it was given.
 */
public final class StepRestartLambda implements h4.e_2 {
    public final TransactionViewModel vm;
    public final h4.a_2 onNext;
    public final h4.a_2 onBack;
    public final long primColor;
    public final int changed;
    public final int kind;

    public StepRestartLambda(TransactionViewModel vm, h4.a_2 onNext, h4.a_2 onBack, long primColor, int changed,
            int kind) {
        this.vm = vm;
        this.onNext = onNext;
        this.onBack = onBack;
        this.primColor = primColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved flags, not the argument, go through o_2.M, with their lowest bit set.
        SendMoneySteps.chooseOriginStep(this.vm, this.onNext, this.onBack, this.primColor,
                (androidx.compose.runtime.n_2) composer, androidx.compose.runtime.o_2.M(this.changed | 1));
        return U3.f_2.a;
    }
}
