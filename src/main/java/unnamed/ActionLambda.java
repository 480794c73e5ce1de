package unnamed;

import com.aldabex.agensicsolution.viewModel.DepositVirementViewModel;

/**
 * No-argument callback. Index 0 (the bank details' "paid" button) calls saveDeposit; any other index
 * (the back handler) calls cycleStep.
 */
public final class ActionLambda implements h4.a_2 {

    public final int index;

    public final DepositVirementViewModel viewModel;

    public ActionLambda(DepositVirementViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index){
            case 0:
                this.viewModel.saveDeposit();
                break;
            default:
                this.viewModel.cycleStep();
                break;
        }

        return U3.f_2.a;
    }
}
