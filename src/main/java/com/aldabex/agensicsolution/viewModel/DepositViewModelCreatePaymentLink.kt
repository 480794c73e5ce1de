/*
 * Asks the transaction repository for a payment link and passes the returned URL to a
 * caller-supplied callback. All work runs in one viewModelScope coroutine. isLoading is set and a
 * DepositRequest is built. Every ApiResult branch then clears isLoading, and the two failure
 * branches also write a message to error.
 */
package com.aldabex.agensicsolution.viewModel

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.payment.DepositRequest
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun DepositViewModel.createPaymentLink(
    countryId: Long,
    operatorId: Long,
    amount: Double,
    phoneNumber: String,
    currency: String,
    onLinkCreated: (String) -> Unit
) {
    viewModelScope.launch {
        _state.update {
            it.copy(
                isLoading = true
            )
        }

        Log.d("DepositViewModel", "Creating payment link for countryId=$countryId, operatorId=$operatorId, amount=$amount")

        // The currency argument goes into the request's name field.
        val currencyCode =  currency
        val request = DepositRequest(
            country = countryId,
            operator = operatorId,
            amount = amount,
            phone = phoneNumber,
            name = currencyCode
        )

        when (val result = transactionRepository.generatePaymentLink(request)) {
            is ApiResult.Success -> {
                Log.d("DepositViewModel", "Payment link created: ${result.data.paymentUrl}")
                val paymentUrl = result.data.paymentUrl
                // viewModelScope runs on the main dispatcher, so the callback may touch UI. It
                // fires before isLoading is cleared.
                onLinkCreated(paymentUrl)

                _state.update {
                    it.copy(isLoading = false)
                }
            }
            is ApiResult.Error -> {
                // error is set only on failure, so success leaves any earlier error value in state
                // unchanged.
                Log.e("DepositViewModel", "Error creating payment link: ${result.message}")
                _state.update {
                    it.copy(
                        isLoading = false,
                        error = result.message
                    )
                }
            }
            // The in-progress flag is reset and a network error message is set.
            ApiResult.NetworkError -> {
                Log.e("DepositViewModel", "Network error while creating payment link")
                _state.update {
                    it.copy(
                        isLoading = false,
                        error = "Erreur réseau"
                    )
                }
            }
        }
    }
}
