package lambdas;

import app.payment.ForgetPasswordState;

import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The forgotten-password form's phone or email field (kind 1): what is typed becomes the state's
 * phone, which sendOtp reads; the step, loading flag and error stay as they are.
 */
public final class ViewModelLambda implements h4.c_2 {
    public final int kind;
    public final ForgetPasswordViewModel viewModel;

    public ViewModelLambda(int kind, ForgetPasswordViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        MutableStateFlow<ForgetPasswordState> state = this.viewModel.getState();
        // Mask 225 keeps currentStep (1), isLoading (32), error (64) and isFinished (128).
        state.setValue(ForgetPasswordState.copy(state.getValue(), 0, (String) value, false, null, 225));
        return Unit.INSTANCE;
    }
}
