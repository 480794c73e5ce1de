package app.ui.invoice

import androidx.compose.runtime.U_2
import app.payment.BillingUiState
import com.aldabex.agensicsolution.viewModel.features.BillingViewModel

/**
 * Actions of the bill payment, chosen by dispatchId (R8 had merged them into
 * app.compose.lambdas.SwitchedLambda): 6 pays the bill and goes back once it is paid, 7 opens the
 * provider dialog once a country is chosen.
 */
class BillSwitchedLambda(
    val target: Any?,
    val dispatchId: Int,
    val argument: Any?,
) : callbacks.ActionCallback, h4.a_2 {
    override fun invoke(): Any? = when (dispatchId) {
        6 -> run {
            (target as BillingViewModel).payBill(BillNavigationAction(argument as O1.u_2, 7) as () -> Unit)
            Unit
        }
        7 -> run {
            val state = target as BillingUiState
            val expanded = argument as U_2
            if (state.selectedCountry != null) {
                // This only ever sets true. A null country leaves the flag as it was.
                expanded.value = true
            }
            Unit
        }
        else -> throw IllegalArgumentException("BillSwitchedLambda $dispatchId")
    }
}
