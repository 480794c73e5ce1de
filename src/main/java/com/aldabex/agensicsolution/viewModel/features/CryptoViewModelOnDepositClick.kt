/*
 * Submits a deposit built from the deposit form state and, on success, moves the form to step 4
 * and starts background polling of the payment status. Progress and errors go to depositState, and
 * the polling coroutine is stored in viewModel.depositJob so a later deposit cancels the earlier
 * poll.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.payment.DepositUiState
import app.payment.PaymentRequest

internal class CryptoViewModelOnDepositClick(
    private val viewModel: CryptoViewModel,
    private val state: DepositUiState
) {
    suspend operator fun invoke() {
        viewModel.depositState.update { it.copy(isLoading = true, errorMessage = null) }

        val cryptoSymbol = state.selectedCrypto?.code ?: ""
        val network = state.selectedCrypto?.network ?: ""

        // Accepts a comma decimal separator, so "12,5" becomes 12.5; empty or unparsable input
        // becomes 0.0 and is still sent.
        val safeAmount = state.amountInput
            .replace(",", ".")
            .toDoubleOrNull() ?: 0.0

        // Currency comes from the selected country and defaults to "USD"; with no crypto selected,
        // symbol and network are sent as empty strings.
        val request = PaymentRequest(
            expectedCurrency = state.selectedCountry?.currency ?: "USD",
            cryptocurrency = cryptoSymbol,
            amount = safeAmount,
            network = network
        )

        when (val result = viewModel.repository.deposit(request)) {
            is ApiResult.Success -> {
                val payment = result.data.data
                viewModel.depositState.update {
                    it.copy(
                        isLoading = false,
                        paymentData = payment,
                        currentStep = 4
                    )
                }

                Log.e("DEPOSIT", "${viewModel.depositState.value.paymentData}")

                val id = payment.reference
                viewModel.depositJob?.cancel() // annule l’ancien polling si encore actif
                // Launched in viewModelScope instead of awaited, so this call returns right after
                // success while polling runs until it ends or is cancelled.
                viewModel.depositJob = viewModel.viewModelScope.launch {
                    CryptoViewModelStartPollingStatus(
                        viewModel, paymentId = id
                    ).invoke()
                }
            }

            is ApiResult.Error -> {
                // Prefers the message from the parsed error body and falls back to the generic
                // error message.
                val message = result.errorBody?.message?: result.message
                viewModel.depositState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = message
                    )
                }
            }

            ApiResult.NetworkError -> {
                viewModel.depositState.update {
                    it.copy(isLoading = false, errorMessage = "Erreur réseau")
                }
            }
        }
    }
}
