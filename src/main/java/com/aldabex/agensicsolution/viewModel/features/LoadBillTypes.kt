/*
 * Fetches the bill types for one service provider, selected by its id, and writes them or an error
 * message into the billing state flow, logging each failure.
 */
package com.aldabex.agensicsolution.viewModel.features

import android.util.Log
import app.payment.ServiceProvider
import com.aldabex.agensicsolution.utils.ApiResult
import app.payment.copy
import kotlinx.coroutines.flow.update

suspend fun BillingViewModel.loadBillTypes(clock: ServiceProvider) {

    when (val r = repository.getBillTypes(clock.id)) {
        is ApiResult.Success -> {
            state.update {
                it.copy(billTypes = r.data.data)
            }
        }

        is ApiResult.Error -> {
            // An error body message takes precedence over the result's generic message when
            // present.
            state.value = state.value.copy(errorMessage = r.errorBody?.message ?: r.message)
            Log.e("BillingVM", "BillTypes error: ${r.message}")
        }

        ApiResult.NetworkError -> {
            state.update {
                it.copy(isLoading = false, errorMessage = "Erreur réseau")
            }
            Log.e("BillingVM", "BillTypes network error")
        }
    }
}
