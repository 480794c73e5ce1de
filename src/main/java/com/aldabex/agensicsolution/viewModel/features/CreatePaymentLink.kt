/*
 * Creates a payment link through the repository as an extension on ReceiveMoneyViewModel.
 * isLoading is set for the duration of the call. On success the new link is put first in the list
 * before onSuccess is called. API errors, network errors and thrown exceptions each clear loading
 * and store an error message.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import app.payment.CreatePaymentLinkRequest
import app.payment.PaymentLink
import com.aldabex.agensicsolution.utils.ApiResult

suspend fun ReceiveMoneyViewModel.createPaymentLink(
    request: CreatePaymentLinkRequest,

    onSuccess: (PaymentLink) -> Unit
) {
    try {
        stateFlow.value = stateFlow.value.copy(isLoading = true)
        when (val result = repository.createPaymentLink(request)) {
            is ApiResult.Success -> {
                // stateFlow.value is read again after the suspending call, so changes made
                // meanwhile are kept; the new link goes before the existing ones.
                stateFlow.value = stateFlow.value.copy(
                    isLoading = false,
                    links = listOf(result.data) + stateFlow.value.links
                )

                onSuccess(result.data)
            }

            is ApiResult.Error -> stateFlow.value =
                stateFlow.value.copy(error = result.message, isLoading = false)

            is ApiResult.NetworkError -> stateFlow.value =
                stateFlow.value.copy(error = "Erreur réseau", isLoading = false)
        }
    } catch (e: Exception) {
        stateFlow.value = stateFlow.value.copy(error = e.message, isLoading = false)
    }
}
