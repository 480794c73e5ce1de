package depositlambdas

import com.aldabex.agensicsolution.viewModel.DepositViewModel

/**
 * The USSD deposit screen's system back (kind 0), enabled from step 2 on: one step back
 * (previousStep). This class is not in the checkout; written from its one use (DirectDepositScreen's
 * BackHandler).
 */
class DepositActionLambda(
    val viewModel: DepositViewModel,
    val kind: Int,
) : h4.a_2 {
    override fun invoke(): Any? {
        viewModel.previousStep()
        return Unit
    }
}
