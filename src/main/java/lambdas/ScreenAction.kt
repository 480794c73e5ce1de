package lambdas

import androidx.compose.runtime.U_2
import com.aldabex.agensicsolution.data.model.DepositUssdState
import com.aldabex.agensicsolution.viewModel.DepositViewModel

/**
 * The USSD deposit screen's top-bar back (kind 4): one step back from step 2 on (as the system back
 * does), out of the screen from the first step. This class is not in the checkout; written from its
 * one use (DirectDepositScreen), as the transfer screen's top-bar back does.
 */
class ScreenAction(
    val viewModel: DepositViewModel,
    val navController: O1.u_2,
    val uiState: U_2,
    val kind: Int,
) : h4.a_2, callbacks.ActionCallback {
    override fun invoke(): Any? {
        if ((uiState.value as DepositUssdState).currentStep > 1) {
            viewModel.previousStep()
        } else {
            navController.c()
        }
        return Unit
    }
}
