/*
 * Requests a price quote for converting an amount of the given source currency and shows the
 * result in cryptoState. The error message is reset and the loading flag raised before the call,
 * and every outcome clears the flag again, so a stale error never lingers during a new request.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update
import app.payment.CryptoUiState
import app.payment.QuoteRequest

internal class CryptoViewModelLoadQuote(
    private val viewModel: CryptoViewModel,
    private val symbol: String,
    private val state: CryptoUiState,
    private val amount: Double
) {

    suspend operator fun invoke() {
        viewModel.cryptoState.update { it.copy(isLoading = true, errorMessage = null) }

        // Falls back to the literal network "default" when the passed-in state has no selected
        // crypto; that state snapshot comes from the caller, not from cryptoState.
        val network = state.selectedCrypto?.network ?: "default"
        val request = QuoteRequest(
            amount = amount,
            sourceCurrency = symbol,
            network = network
        )

        when (val result = viewModel.repository.getQuote(request)) {
            is ApiResult.Success -> {
                // The quote id is kept in state as text, converted with toString.
                val quote = result.data.data
                viewModel.cryptoState.update {
                    it.copy(
                        isLoading = false,
                        rate = quote.rate,
                        fee = quote.fee,
                        totalCrypto = quote.totalCrypto,
                        quoteId = quote.id.toString(),

                    )
                }
            }

            is ApiResult.Error -> {
                viewModel.cryptoState.update {
                    it.copy(isLoading = false, errorMessage = result.message)
                }
            }

            // A network failure gets a fixed message, since there is no server text to show.
            ApiResult.NetworkError -> {
                viewModel.cryptoState.update {
                    it.copy(isLoading = false, errorMessage = "Erreur réseau")
                }
            }
        }
    }
}
