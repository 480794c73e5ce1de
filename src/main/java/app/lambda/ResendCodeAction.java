/*
 * Callback bound to a ForgetPasswordViewModel and a state holder, whose action depends on kind: 0
 * passes the holder's current text to verifyOtp with a do-nothing result callback, and any other
 * kind sets the holder to 30 and then calls sendOtp.
 */
package app.lambda;

import androidx.compose.runtime.U_2;

import app.ui.components.NoOpAction;

import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;

public final class ResendCodeAction implements h4.a_2 {
    public final int kind;
    public final ForgetPasswordViewModel viewModel;
    public final U_2 codeState;

    public ResendCodeAction(ForgetPasswordViewModel viewModel, U_2 codeState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String code = (String) this.codeState.getValue();
                // DefaultLocalProvider 0 (does nothing) is built as NoOpAction.
                kotlin.jvm.functions.Function0 onResult = NoOpAction.INSTANCE;
                this.viewModel.verifyOtp(code, onResult);
                return U3.f_2.a;
            }
            default: {
                // Set before sendOtp so that VerificationContent swaps the resend link for the
                // countdown text at once, because it shows the link only while this value is 0 or
                // below.
                this.codeState.setValue(30);
                this.viewModel.sendOtp();
                return U3.f_2.a;
            }
        }
    }
}
