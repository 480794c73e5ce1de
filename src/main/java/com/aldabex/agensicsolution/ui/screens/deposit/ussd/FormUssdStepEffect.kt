/*
 * Collects the deposit event flow into a beneficiary request handler built from the context and
 * the completion callback.
 */
package com.aldabex.agensicsolution.ui.screens.deposit.ussd

import android.content.Context
import com.aldabex.agensicsolution.viewModel.DepositViewModel
import handlers.BeneficiaryRequest

suspend fun collectBeneficiaryRequest(
    viewModel: DepositViewModel,
    context: Context,
    onComplete: () -> Unit
) {
    viewModel.eventFlow.collect(
        BeneficiaryRequest(context, 0, onComplete)
    )
}
