package ui.deposit.ussd;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.viewModel.DepositViewModel;

/**
 * ProofUploadScreen's restart: draws the screen again with the same view model. R8 had merged it
 * into app.lambda.ComposeLambda as kind 3 (the first constructor argument, the changed value, is
 * not kept); its lines stand here.
 */
public final class ProofUploadRestart implements h4.e_2 {
    public final Object payload;

    public ProofUploadRestart(int ignored, Object payload) {
        this.payload = payload;
    }

    @Override
    public Object e(Object a, Object b) {
        DepositUssdScreens.ProofUploadScreen((DepositViewModel) payload, (n_2) a, o_2.M(1));
        return kotlin.Unit.INSTANCE;
    }
}
