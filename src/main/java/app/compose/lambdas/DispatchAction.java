package app.compose.lambdas;

import androidx.compose.runtime.U_2;

import app.payment.DepositVirementState;

import com.aldabex.agensicsolution.viewModel.DepositVirementViewModel;

/**
 * View-model actions of the bank-transfer screen, picked by kind (first is the view model, third
 * the screen's state). 7: the form's submit sends the transfer deposit as filled in (second is the
 * context). 8: the top bar's back goes one step back, or out of the screen from the first step
 * (second is the nav controller).
 */
public final class DispatchAction implements h4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DispatchAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DepositVirementViewModel viewModel = (DepositVirementViewModel) first;
        DepositVirementState state = (DepositVirementState) ((U_2) third).getValue();
        switch (kind) {
            case 7:
                viewModel.saveDeposit(state);
                break;
            default:
                if (state.currentStep > 1) {
                    viewModel.cycleStep();
                } else {
                    ((O1.u_2) second).c();
                }
                break;
        }
        return U3.f_2.a;
    }
}
