package com.aldabex.agensicsolution.viewModel.features

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.payment.BillingUiState
import app.payment.PayBillRequest
import app.payment.copy
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Pays for the bill type selected in uiState. The amount is sent as given.
 */
suspend fun BillingViewModel.payBill(uiState: BillingUiState, amount: Double, onSuccess: () -> Unit) {


    // Marks the submission as in progress and clears any stale error. Every branch resets
    // isProcessingPayment.
    state.update { it.copy(isProcessingPayment = true, errorMessage = null) }

    val request = PayBillRequest(
        billTypeId = uiState.selectedBillType.id,
        customerReference = uiState.customerReference,
        amount = amount,
    )

    when (val result = repository.payBill(request)) {
        is ApiResult.Success -> {
            Log.d("BillingVM", "Payment success")
            // Refresh the bill list in the background
            viewModelScope.launch { loadBills() }
            // Resets the form without waiting for the reload launched above. onSuccess runs only
            // after this reset.
            state.update {
                it.copy(
                    amount = "", customerReference = "",
                    fees = 0.0,
                    totalAmount = 0.0,
                    isProcessingPayment = false
                )
            }
            onSuccess()
        }

        is ApiResult.Error -> {
            state.update { it.copy(errorMessage = result.message, isProcessingPayment = false) }
        }

        ApiResult.NetworkError -> {
            state.update { it.copy(errorMessage = "Erreur réseau", isProcessingPayment = false) }
        }
    }
}
