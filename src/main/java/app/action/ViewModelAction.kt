package app.action

import com.aldabex.agensicsolution.viewModel.DepositViewModel

/**
 * The USSD code card's confirm (dispatchId 3): stores the code shown in the deposit state, then
 * starts the deposit (initiateDeposit, which sends it and, once stored, has the code dialled). R8
 * had merged it into app.compose.lambdas.SwitchedLambda as branch 3; its lines stand here.
 */
class ViewModelAction(
    val target: Any?,
    val dispatchId: Int,
    val argument: Any?,
) : h4.a_2, functions.ActionCallback {
    override fun invoke(): Any? = run {
        val viewModel = target as DepositViewModel
        val ussdCode = argument as String
        // Retries until the copy is stored against the exact value it was built from, so a
        // concurrent change to depositState is not overwritten. initiateDeposit runs only
        // after the new code is in place.
        do {
            val old = viewModel.depositState.value
        } while (!viewModel.depositState.compareAndSet(old, old.copy(ussdCode = ussdCode)))
        viewModel.initiateDeposit()
        Unit
    }
}
