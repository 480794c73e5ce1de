/*
 * Sends a transfer request between a sender and a recipient reference and reports the outcome in
 * cryptoState, raising the loading flag first and clearing any previous error.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import android.util.Log
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update
import app.payment.TransferRequest

/**
 * Submits a transfer between two references; only Success sets step 4 and success.
 */
internal class CryptoViewModelTransfer(
    private val viewModel: CryptoViewModel,
    private val sender: String,
    private val recipient: String
) {
    suspend operator fun invoke() {
        viewModel.cryptoState.update { it.copy(isLoading = true, errorMessage = null) }

        val request = TransferRequest(
            senderReference = sender,
            recipientReference = recipient
        )

        when (val result = viewModel.repository.transfer(request)) {
            is ApiResult.Success -> {
                Log.e("TRANSF","${result.data}")
                // The transaction id kept in state is the reference returned inside the response
                // payload.
                viewModel.cryptoState.update {
                    it.copy(
                        isLoading = false,
                        currentStep = 4,
                        success = true,
                        transactionId = result.data.data.reference
                    )
                }
            }

            is ApiResult.Error -> {
                Log.e("TRANSF","${result}")
                // The server's error body message takes precedence over the generic error text;
                // every failure branch clears isLoading but leaves currentStep and success as they
                // were.
                val message = result.errorBody?.message?: result.message
                viewModel.cryptoState.update {
                    it.copy(isLoading = false, errorMessage = message)
                }
            }

            is ApiResult.NetworkError -> {
                // A network failure shows a fixed connectivity message instead of server text.
                viewModel.cryptoState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = "Problème de connexion. Vérifiez votre internet."
                    )
                }
            }
        }
    }
}
