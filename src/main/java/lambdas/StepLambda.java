package lambdas;

import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;

import kotlin.Unit;

/**
 * The forgotten-password form's send button (kind 0): asks the view model to send the code to the
 * phone or email typed in.
 */
public final class StepLambda implements h4.a_2 {
    public final int kind;
    public final ForgetPasswordViewModel viewModel;

    public StepLambda(int kind, ForgetPasswordViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.sendOtp();
        return Unit.INSTANCE;
    }
}
