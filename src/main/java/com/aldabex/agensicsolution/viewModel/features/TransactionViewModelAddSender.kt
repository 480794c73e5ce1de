/*
 * Creates a sender and merges it into uiState the same way as beneficiaries: a copied senders list
 * gets the new sender by id, replaced or appended, and it becomes selectedSender. Both failure
 * branches clear isProcessing and write the error to uiState and to errorMessage.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import android.util.Log
import app.payment.CreateSenderRequest
import app.payment.Sender
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun TransactionViewModel.addSenderBody(request: CreateSenderRequest) {
    val previousState = uiState.value

    when (val result = repository.createSender(request)) {
        is ApiResult.Success -> {
            val newSender = result.data

            uiState.update { current ->
                // On crée la nouvelle liste
                val newList = ArrayList(current.senders as List<Sender>)
                // An existing sender with the same id is overwritten at its position; otherwise
                // the new sender goes to the end.
                val index = newList.indexOfFirst { it.id == newSender.id }
                if (index != -1) {
                    newList[index] = newSender
                } else {
                    newList.add(newSender)
                }

                // Mise à jour de l'état
                current.copy(
                    senders = newList,
                    selectedSender = newSender
                )
            }
            Log.d("TransactionVM", "Sender added: $newSender")
        }
        is ApiResult.Error -> {
            // uiState's error prefers the error body's message, while errorMessage below gets
            // result.message, so the two can differ.
            val errorMsg = result.errorBody?.getMessage() ?: result.message
            isProcessing.value = false; uiState.update { it.copy(error = errorMsg) }
            errorMessage.value = result.message
            Log.e("TransactionVM", "API Error: ${result.message}")
        }
        is ApiResult.NetworkError -> {
            isProcessing.value = false; uiState.update { it.copy(error = "Erreur réseau") }
            errorMessage.value = "Erreur réseau"
            Log.e("TransactionVM", "Network Error")
        }
    }
}
