/*
 * Fetches countries with their operators from the deposit repository for two view models. Billing
 * stores them as its countries list, while receive-money stores them as its payment links. Each
 * surfaces failures as an error message in its own state.
 */
package com.aldabex.agensicsolution.viewModel.features

import android.util.Log
import com.aldabex.agensicsolution.utils.ApiResult
import app.payment.copy
import kotlinx.coroutines.flow.update

suspend fun BillingViewModel.loadCountries() {

    when (val r = depositRepository.getCountriesWithOperators()) {
        is ApiResult.Success -> {
            val countries = r.data.data
            state.update { it.copy(countries = countries) }
            Log.d("BillingVM", "Countries loaded: ${countries.size}")
        }

        is ApiResult.Error -> {
            // Uses the server's error body message, and falls back to the result's message when
            // the body or its message is null.
            state.value = state.value.copy(
                isLoading = false,
                errorMessage = r.errorBody?.message ?: r.message
            )
            Log.e("BillingVM", "Countries error: ${r.message}")
        }

        ApiResult.NetworkError -> {
            state.update {
                it.copy(
                    isLoading = false,
                    errorMessage = "Erreur réseau"
                )
            }
            Log.e("BillingVM", "Countries network error")
        }
    }
}

suspend fun ReceiveMoneyViewModel.loadCountries() {
    // The try also catches exceptions thrown by the repository call and puts the exception's
    // message into the error field.
    try {
        // A success updates the links; a failure sets the error message.
        when (val result = depositRepository.getCountriesWithOperators()) {
            is ApiResult.Success -> {
                _paymentLinks.value = result.data.data
            }

            is ApiResult.Error -> {
                stateFlow.value = stateFlow.value.copy(
                    error = result.errorBody?.message ?: result.message
                )
            }

            ApiResult.NetworkError -> {
                stateFlow.value = stateFlow.value.copy(error = "Erreur réseau")
            }

            else -> {

            }
        }
    } catch (e: Exception) {
        stateFlow.value = stateFlow.value.copy(error = e.message)
    }
}
