package ui.deposit.ussd

import com.aldabex.agensicsolution.viewModel.DepositViewModel
import kotlinx.coroutines.flow.update

/**
 * The USSD form step's onNext (kind 1), run once the code has been handed to the dialer: the flow
 * goes on to the proof step. initiateDeposit has already set step 2 when the deposit was stored, so
 * this only makes sure of it (a guess: the class is not in the checkout, and the view model has no
 * next-step member).
 */
class UssdStepLambda(
    val viewModel: DepositViewModel,
    val kind: Int,
) : h4.a_2, functions.ActionCallback {
    override fun invoke(): Any? {
        viewModel.depositState.update { if (it.currentStep < 2) it.copy(currentStep = 2) else it }
        return Unit
    }
}
