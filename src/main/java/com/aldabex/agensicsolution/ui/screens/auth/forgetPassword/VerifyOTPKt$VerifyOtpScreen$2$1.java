/*
 * Pairs the forget-password view model with the code's state holder and passes both to
 * submitOtpIfComplete whenever the effect runs.
 */
package com.aldabex.agensicsolution.ui.screens.auth.forgetPassword;

import androidx.compose.runtime.State;
import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** VerifyOtpScreen's effect block (scope, continuation), keyed on the code: submitOtpIfComplete (VerifyOtpSubmit.kt). */
public final class VerifyOTPKt$VerifyOtpScreen$2$1 implements h4.e_2 {
    public final ForgetPasswordViewModel viewModel;
    public final U_2 otp;

    public VerifyOTPKt$VerifyOtpScreen$2$1(ForgetPasswordViewModel viewModel, U_2 otp, Continuation completion) {
        this.viewModel = viewModel;
        this.otp = otp;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // The call takes no continuation, and Unit is returned right after it, so this block
        // finishes without suspending.
        VerifyOtpSubmitKt.submitOtpIfComplete(viewModel, (State) otp.real);
        return Unit.INSTANCE;
    }
}
