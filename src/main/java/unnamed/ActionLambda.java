package unnamed;

import com.aldabex.agensicsolution.viewModel.DepositVirementViewModel;

/**
 * No-argument callback. Index 0 calls cycleStep; any other index calls saveDeposit.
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
                this.viewModel.cycleStep();
                break;
            default:
                this.viewModel.saveDeposit();
                break;
        }

        return U3.f_2.a;
    }
}
