/*
 * Picks a default country and crypto for the deposit form, taking the first item of each list only
 * when nothing is selected yet.
 */
package com.aldabex.agensicsolution.ui.screens.features.crypto.deposit

import androidx.compose.runtime.State
import app.payment.DepositUiState
import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel

fun initStepFormDefaults(
    viewModel: CryptoViewModel,
    formState: State<DepositUiState>,
) {
    // An empty list is skipped, and an existing choice is never replaced.
    if (formState.value.countries.isNotEmpty() && formState.value.selectedCountry == null) {
        viewModel.selectCountry(formState.value.countries.first())
    }

    if (formState.value.availableCryptos.isNotEmpty() && formState.value.selectedCrypto == null) {
        viewModel.selectCrypto(formState.value.availableCryptos.first())
    }
}
