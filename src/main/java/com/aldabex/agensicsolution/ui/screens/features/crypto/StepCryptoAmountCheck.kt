/*
 * Refreshes the crypto quote 500 ms after a blank-free, positive amount is entered.
 */
package com.aldabex.agensicsolution.ui.screens.features.crypto

import androidx.compose.runtime.State
import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel
import kotlinx.coroutines.delay
import app.payment.CryptoUiState

internal suspend fun stepCryptoAmountCheck(
    viewModel: CryptoViewModel,
    state: State<CryptoUiState>
) {

    if (state.value.amountInput.isBlank()) return

    // The negated comparison also rejects NaN, since NaN > 0.0 is false; zero and negative amounts
    // return here too.
    if (!(state.value.parseAmount() > 0.0)) return

    delay(500)
    viewModel.refreshQuote()
}
