/*
 * Loads operators for the current transaction type and receiving country into uiState. The
 * "mobile" type is served by depositRepository and every other type by repository. Failures store
 * an error message, and the loading and processing flags are reset afterwards.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import android.util.Log
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun TransactionViewModel.loadOperatorsBody() {
    setLoading(true)
    Log.d("DepositVM", "Loading operators...")

    val current = uiStateFlow.value
    val type = current.type
    // Falls back to "CM" when no receiving country is selected.
    val isoCode =
        current.receivingCountry?.iso ?: "CM"

    val result = if (type == "mobile") {
        depositRepository.getOperator(type, isoCode)
    } else {
        repository.getOperator(type, isoCode)
    }
    when (result) {

        is ApiResult.Success -> {
            val operators = result.data.data
            Log.d("DepositVM", "Operators loaded: ${operators.size}")

            uiState.value = uiStateFlow.value.copy(operators = operators)
        }

        is ApiResult.Error -> {
            Log.e("DepositVM", "API Error: ")
            val state = uiState.value
            // Prefers the error body's message, falling back to the result message.
            val message = result.errorBody?.getMessage() ?: result.message
            uiState.value = state.copy(error = message)
        }

        is ApiResult.NetworkError -> {
            Log.e("DepositVM", "Network error")
            uiState.update { current ->
                current.copy(error = "Erreur réseau")
            }
        }
    }
    // isProcessing and loading are reset whichever branch ran.
    isProcessing.value = false
    setLoading(false)
}
