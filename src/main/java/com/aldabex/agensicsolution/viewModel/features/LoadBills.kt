/*
 * Loads the full bill list into the billing state. It raises the loading flag first, then clears
 * it in every outcome while storing either the bills or an error message.
 */
package com.aldabex.agensicsolution.viewModel.features

import android.util.Log
import com.aldabex.agensicsolution.utils.ApiResult
import app.payment.copy
import kotlinx.coroutines.flow.update

suspend fun BillingViewModel.loadBills() {

    state.update {
        it.copy(isLoading = true)
    }

    when (val result = repository.getBills()) {
        is ApiResult.Success -> {
            val bills = result.data.data

            // Both bills and filteredBills receive the same list, so the filtered view starts as
            // the full list after each load.
            state.update {
                it.copy(
                    isLoading = false,
                    bills = bills,
                    filteredBills = bills
                )
            }
            Log.d("BillingVM", "Bills: ${bills.size}")
        }

        is ApiResult.Error -> {
            state.update {
                it.copy(
                    isLoading = false,
                    errorMessage = result.message
                )
            }
        }

        ApiResult.NetworkError -> {
            state.update {
                it.copy(
                    isLoading = false,
                    errorMessage = "Erreur réseau"
                )
            }
        }
    }
}
