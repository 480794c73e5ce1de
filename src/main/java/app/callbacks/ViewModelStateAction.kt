package app.callbacks

import androidx.compose.runtime.U_2
import app.payment.DepositUiState
import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel

// The crypto deposit form's next action. R8 had merged it into app.compose.lambdas.SwitchedLambda as dispatchId 10
// (its lines stand here).
class ViewModelStateAction(
    val target: Any?,
    val dispatchId: Int,
    val argument: Any?,
) : ActionCallback {
    override fun invoke(): Any? = when (dispatchId) {
        10 -> run {
            val ecommerceViewModel = target as CryptoViewModel
            // Step 3 triggers the deposit; any other step increments the quantity.
            if ((argument as U_2).value.let { it as DepositUiState }.currentStep == 3) {
                ecommerceViewModel.onDepositClick()
            } else {
                ecommerceViewModel.incrementQuantity()
            }
            Unit
        }
        else -> Unit
    }
}
