package ui.deposit.ussd;

import android.content.Context;

import com.aldabex.agensicsolution.viewModel.DepositViewModel;

/**
 * The proof step's confirm: uploads the picked proof for the pending deposit. R8 had merged it into
 * app.compose.lambdas.SwitchedLambda as branch 4; its line stands here.
 */
public final class UploadProofAction implements h4.a_2 {
    public final Object target;
    public final Object argument;

    public UploadProofAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        ((DepositViewModel) target).uploadProof((Context) argument);
        return kotlin.Unit.INSTANCE;
    }
}
