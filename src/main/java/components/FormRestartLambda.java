package components;

import com.aldabex.agensicsolution.ui.screens.deposit.ussd.DepositUssdScreens;
import com.aldabex.agensicsolution.viewModel.DepositViewModel;

/**
 * FormUssdStepScreen's restart: draws the form step again with the same view model and callbacks.
 * This class is not in the checkout; written from its one use, as the other restarts are.
 */
public final class FormRestartLambda implements h4.e_2 {
    public final DepositViewModel viewModel;
    public final h4.a_2 onNext;
    public final h4.a_2 onBack;
    public final int changed;

    public FormRestartLambda(DepositViewModel viewModel, h4.a_2 onNext, h4.a_2 onBack, int changed) {
        this.viewModel = viewModel;
        this.onNext = onNext;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DepositUssdScreens.FormUssdStepScreen(viewModel, onNext, onBack, (androidx.compose.runtime.n_2) composer,
                androidx.compose.runtime.o_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
