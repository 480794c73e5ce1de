/*
 * Fills in default choices: when a list has entries but nothing is selected, the first country and
 * the first crypto are picked.
 */
package com.aldabex.agensicsolution.ui.screens.features.crypto

import androidx.compose.runtime.State
import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel
import app.payment.CryptoUiState

internal fun stepCryptoAmountSync(
    viewModel: CryptoViewModel,
    state: State<CryptoUiState>
) {

    if (state.value.countries.isNotEmpty() && state.value.selectedCountry == null) {
        viewModel.selectCountry(state.value.countries.first())
    }

    // Non-null selections are left alone, so an existing choice is never overridden.
    if (state.value.availableCryptos.isNotEmpty() && state.value.selectedCrypto == null) {
        viewModel.selectCrypto(state.value.availableCryptos.first())
    }

}
