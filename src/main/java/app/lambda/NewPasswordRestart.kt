package app.lambda

import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel

/**
 * NewPasswordScreen's restart: composes the new-password step again with the same view model and
 * onFinish. R8 had merged it into app.compose.lambdas.SwitchingLambda as id 1, whose lines stand here.
 */
class NewPasswordRestart(val first: Any?,
                         val second: Any?) : h4.e_2 {

    /**
     * The leading Int is ignored.
     */
    constructor(unusedFlag: Int, first: Any?, second: Any?) : this(first, second)

    override fun e(p1: Any?, p2: Any?): Any? {
        val viewModel = first as ForgetPasswordViewModel
        val onNavigate = second as h4.a_2

        val composer = p1 as n_2
        val changed = p2 as Int

        // The incoming changed value is not forwarded. The callee gets o_2.M(1) instead.
        PasswordResetScreens.NewPasswordScreen(viewModel,
            onNavigate,
            composer,
            o_2.M(1))
        return U3.f_2.a
    }
}
