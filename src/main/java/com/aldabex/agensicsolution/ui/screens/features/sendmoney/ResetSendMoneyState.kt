/*
 * Returns the send-money flow to a fresh TransactionUiState with empty beneficiary and sender
 * lists, reloads the initial data and sets the step counter back to 1.
 */
package com.aldabex.agensicsolution.ui.screens.features.sendmoney

import androidx.compose.runtime.MutableIntState
import app.payment.TransactionUiState
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel

fun resetSendMoneyState(
    viewModel: TransactionViewModel,
    stepState: MutableIntState,
) {
    viewModel.uiState.value = TransactionUiState()
    viewModel.beneficiaries.value = emptyList()
    viewModel.senders.value = emptyList()
    viewModel.loadInitialData()
    stepState.intValue = 1 // Reset à la première étape
}
