package ui.deposit.ussd

import com.aldabex.agensicsolution.viewModel.DepositViewModel
import kotlinx.coroutines.flow.update

/**
 * The USSD form's amount field (kind 0): the typed text becomes the deposit state's amount. This
 * class is not in the checkout; written from its one use (DepositUssdContent's amount field). The
 * amount's error is cleared as the user types (a guess: the form shows the error until then).
 */
class DepositViewModelLambda(
    val viewModel: DepositViewModel,
    val kind: Int,
) : h4.c_2 {
    override fun invoke(value: Any?): Any? {
        val amount = value as String
        viewModel.depositState.update { it.copy(amount = amount, error = null) }
        return Unit
    }
}
