/*
 * Waits half a second, then asks for a fee calculation only if an amount is entered.
 */
package com.aldabex.agensicsolution.ui.screens.features.sendmoney

import androidx.compose.runtime.State
import app.payment.TransactionUiState
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel
import kotlinx.coroutines.delay

suspend fun delayedFeeCalculation(
    viewModel: TransactionViewModel,
    feeState: State<TransactionUiState>,
) {
    delay(500)
    // A null amount compares false against true, so it is skipped like a blank one.
    if (feeState.value.amount?.isNotBlank() == true) {
        viewModel.calculateFees()
    }
}
