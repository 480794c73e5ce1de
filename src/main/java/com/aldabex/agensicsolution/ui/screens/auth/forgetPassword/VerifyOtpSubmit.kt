package com.aldabex.agensicsolution.ui.screens.auth.forgetPassword

import androidx.compose.runtime.State
import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel
import app.ui.components.NoOpAction

/**
 * Any other length is a no-op, so repeated calls never submit a partial code.
 */
fun submitOtpIfComplete(
    viewModel: ForgetPasswordViewModel,
    otpState: State<String>
) {
    // The code is submitted only once all four digits have been entered
    if (otpState.value.length == 4) {
        val localProvider = NoOpAction.INSTANCE
        viewModel.verifyOtp(otpState.value) { localProvider.invoke() }
    }
}
