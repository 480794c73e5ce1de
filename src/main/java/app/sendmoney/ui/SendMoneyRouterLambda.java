/*
 * Sends one composer callback to one of four send-money steps, chosen by the kind fixed at
 * construction. Kind 0 goes to the fee calculation, 1 to the beneficiary step, 2 to the operator
 * choice and any other value to the sender step. Every step receives the same view model, back and
 * next actions, color and modifier, and e always returns U3.f_2.a.
 */
package app.sendmoney.ui;

import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps;
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

public final class SendMoneyRouterLambda implements h4.e_2 {
    public final int kind;
    public final TransactionViewModel viewModel;

    public final h4.a_2 onBack;

    public final h4.a_2 onNext;

    public final long color;

    public final j0.o_2 modifier;

    public SendMoneyRouterLambda(TransactionViewModel transactionViewModel, h4.a_2 onBack, h4.a_2 onNext, long color, j0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.viewModel = transactionViewModel;
        this.onBack = onBack;
        this.onNext = onNext;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // The flags do not come from the caller. 3505 is already odd, so 3505 | 1 stays 3505, and
        // every step gets that same value passed through o_2.M.
        int updatedFlags = androidx.compose.runtime.o_2.M(3505 | 1);
        // Each branch casts the composer itself and reads the changed argument only through the
        // Integer cast. That cast throws ClassCastException for a non-Integer, and getClass throws
        // NullPointerException for null.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.n_2 contentComposer = (androidx.compose.runtime.n_2) composerObj;
                ((Integer) changedObj).getClass();

                SendMoneySteps.calculateFeesStep(this.viewModel, this.onBack, this.onNext, this.color, this.modifier, contentComposer, updatedFlags);
                break;
            case 1:
                androidx.compose.runtime.n_2 panelComposer = (androidx.compose.runtime.n_2) composerObj;
                ((Integer) changedObj).getClass();

                SendMoneyScreens.beneficiaryStep(this.viewModel, this.onBack, this.onNext, this.color, this.modifier, panelComposer, updatedFlags);
                break;
            case 2:
                androidx.compose.runtime.n_2 formComposer = (androidx.compose.runtime.n_2) composerObj;
                ((Integer) changedObj).getClass();

                SendMoneySteps.chooseOperatorStep(this.viewModel, this.onBack, this.onNext, this.color, this.modifier, formComposer, updatedFlags);
                break;
            default:
                androidx.compose.runtime.n_2 sectionComposer = (androidx.compose.runtime.n_2) composerObj;
                ((Integer) changedObj).getClass();

                SendMoneyScreens.senderStep(this.viewModel, this.onBack, this.onNext, this.color, this.modifier, sectionComposer, updatedFlags);
                break;
        }
        return U3.f_2.a;
    }
}
