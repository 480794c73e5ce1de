package ui.deposit.ussd;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.viewModel.DepositViewModel;

/**
 * PendingVerificationScreen's restart: draws the screen again with the same view model and finish
 * action. R8 had merged it into app.compose.lambdas.SwitchingLambda as id 3 (its leading int, the
 * changed value, is not kept); its lines stand here.
 */
public final class PendingVerificationRestart implements h4.e_2 {
    public final Object first;
    public final Object second;

    public PendingVerificationRestart(int unusedFlag, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object p1, Object p2) {
        DepositViewModel depositViewModel = (DepositViewModel) first;
        h4.a_2 onCheckStatus = (h4.a_2) second;
        DepositUssdScreens.PendingVerificationScreen(depositViewModel, onCheckStatus, (n_2) p1, o_2.M(1));
        return kotlin.Unit.INSTANCE;
    }
}
