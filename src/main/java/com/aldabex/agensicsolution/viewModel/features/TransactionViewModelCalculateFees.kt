/*
 * Requests fees for an amount, the current transaction type and a currency, then writes the
 * outcome into uiState. calculateFeesBody only reads current for its type; updateState maps each
 * ApiResult case to a new state within one update. The selected fee config supplies feeDetail and
 * a two-decimal fees text.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import app.payment.CalculateFeesResponse
import app.payment.TransactionUiState
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Clears any previous error and raises the processing flag before the call, and lowers it once
 * updateState has applied the result.
 */
internal suspend fun TransactionViewModel.calculateFeesBody(amt: Double, current: TransactionUiState, currency: String) {
    isProcessing.value = true
    uiState.update { it.copy(error = null) }
    val result = repository.calculateFees(amt, current.type, currency)
    uiState.updateState(result)
    isProcessing.value = false
}

/**
 * Runs inside update, so each branch derives its copy from the latest state rather than from the
 * snapshot given to calculateFeesBody.
 */
private fun MutableStateFlow<TransactionUiState>.updateState(result: ApiResult<CalculateFeesResponse>) {
    update { current ->
        when (result) {
            is ApiResult.Success -> {
                val data = result.data
                // With no selected config, the else branch sets an error, clears feeDetail and
                // resets fees to "0.00".
                val activeFee = data?.selectedConfig

                if (activeFee != null) {
                    // A negative total is clamped to 0.0 and shown as "0.00"; 12.5 shows as
                    // "12.50", using the default locale's decimal separator.
                    val finalFees = if (activeFee.totalToPay < 0) 0.0 else activeFee.totalToPay
                    current.copy(
                        error = null,
                        feeDetail = activeFee,
                        fees = String.format("%.2f", finalFees)
                    )
                } else {
                    current.copy(
                        error = "Aucune passerelle disponible pour ce montant.",
                        feeDetail = null,
                        fees = "0.00"
                    )
                }
            }

            is ApiResult.Error -> {
                current.copy(
                    error = result.errorBody?.getMessage() ?: result.message,
                    feeDetail = null
                )
            }

            is ApiResult.NetworkError -> {
                // A network error keeps the previous feeDetail and fees, unlike the API error
                // branch, which clears feeDetail.
                current.copy(
                    error = "Erreur réseau, vérifiez votre connexion"
                )
            }
        }
    }
}
