/*
 * Fetches all payment links into ReceiveMoneyViewModel's state, replacing the list and recomputing
 * the paid and pending counts and the total amount. Errors are handled as in createPaymentLink.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import com.aldabex.agensicsolution.utils.ApiResult

suspend fun ReceiveMoneyViewModel.loadPaymentLinks() {
    try {
        stateFlow.value = stateFlow.value.copy(isLoading =  true)
        when (val result = repository.getPaymentLinks()) {
            is ApiResult.Success -> {
                val links = result.data.data

                // Statuses match exactly: links paid 10, pending null and expired 5 give totalPaid
                // 1, totalPending 1 and totalAmount 15.0, since a null amount adds 0.
                stateFlow.value = stateFlow.value.copy(
                    links = links,
                    totalPaid = links.count { it.status == "paid" },
                    totalPending = links.count { it.status == "pending" },
                    totalAmount = links.sumOf { it.amount ?: 0.0 },
                    isLoading = false
                )
            }
            is ApiResult.Error -> stateFlow.value =
                stateFlow.value.copy(error = result.message, isLoading = false)

            is ApiResult.NetworkError -> stateFlow.value =
                stateFlow.value.copy(error = "Erreur inconnu", isLoading = false)
        }
    } catch (e: Exception) {
        stateFlow.value = stateFlow.value.copy(error = e.message, isLoading = false)
    }
}
