package app.lambda

import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import com.aldabex.agensicsolution.ui.screens.auth.forgetPassword.VerifyOTPKt
import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel

/**
 * VerifyOtpScreen's restart: composes the code step again with the same view model. R8 had merged it
 * into ComposeLambda as kind 0, whose lines stand here; the screen is VerifyOTPKt's (Java) method, so
 * it is called positionally.
 */
class VerifyOtpRestart(
    val payload: Any?,
) : h4.e_2 {
    /**
     * The first argument is discarded; only payload is kept.
     */
    constructor(ignored: Int, payload: Any?) : this(payload)

    override fun e(a: Any?, b: Any?): Any? {
        VerifyOTPKt.VerifyOtpScreen(
            payload as ForgetPasswordViewModel,
            a as n_2,
            o_2.M(1),
        )
        return Unit
    }
}
