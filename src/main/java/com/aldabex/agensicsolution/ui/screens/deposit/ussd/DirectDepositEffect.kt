/*
 * Collects the deposit event flow into a handler built from the context; suspends while collection
 * runs.
 */
package com.aldabex.agensicsolution.ui.screens.deposit.ussd

import android.content.Context
import com.aldabex.agensicsolution.viewModel.DepositViewModel
import ui.deposit.ussd.DepositUssdEffectHandler

suspend fun collectDepositUssdEffect(
    viewModel: DepositViewModel,
    context: Context
) {
    viewModel.eventFlow.collect(
        DepositUssdEffectHandler(0, context)
    )
}
