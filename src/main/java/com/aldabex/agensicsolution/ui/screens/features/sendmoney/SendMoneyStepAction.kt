package com.aldabex.agensicsolution.ui.screens.features.sendmoney

import androidx.compose.runtime.F0
import app.callbacks.ActionCallback
import app.deposit.ui.StepSetter
import app.payment.TransactionUiState
import app.payment.copy
import com.aldabex.agensicsolution.data.model.Operator
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel

/**
 * The send-money steps' two actions on the view model: pick an operator (17) and confirm the
 * transfer (18). R8 had merged them into app.compose.lambdas.SwitchedLambda under those ids; their
 * lines stand here.
 */
class SendMoneyStepAction(
    val target: Any?,
    val dispatchId: Int,
    val argument: Any?,
) : ActionCallback, h4.a_2 {
    override fun invoke(): Any? = when (dispatchId) {
        17 -> run {
            val transactionViewModel = target as TransactionViewModel
            val prov = argument as Operator
            // Same retry pattern as the deposit update: the selected operator is written only on
            // top of the current state, never on top of a stale copy.
            while (true) {
                val value = transactionViewModel.uiState.value
                if (
                    transactionViewModel.uiState.compareAndSet(
                        value,
                        (value as TransactionUiState).copy(selectedOperator = prov),
                    )
                ) {
                    break
                }
            }
            Unit
        }
        18 -> run {
            val vm1 = target as TransactionViewModel
            val npos = argument as F0
            @Suppress("UNCHECKED_CAST")
            vm1.sendMoney(StepSetter(npos, 14) as () -> Unit)
            Unit
        }
        else -> Unit
    }
}
