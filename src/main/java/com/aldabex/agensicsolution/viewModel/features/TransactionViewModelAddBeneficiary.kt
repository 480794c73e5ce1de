/*
 * Creates a beneficiary through the repository and folds the outcome into uiState. On success the
 * returned beneficiary replaces the entry with the same id in a copied list, or is appended when
 * no id matches, and it also becomes the selected beneficiary. An API error stores the error
 * body's message, falling back to the result message, and a network error clears isProcessing and
 * stores a fixed network message.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import android.util.Log
import app.payment.Beneficiary
import app.payment.CreateBeneficiaryRequest
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun TransactionViewModel.addBeneficiaryBody(request: CreateBeneficiaryRequest) {
    when (val result = repository.createBeneficiary(request)) {
        is ApiResult.Success -> {
            val newBeneficiary = result.data

            uiState.update { currentState ->
                val newList = ArrayList(currentState.beneficiaries as List<Beneficiary>)
                // indexOfFirst gives -1 when no id matches, so a beneficiary already listed is
                // replaced in place rather than duplicated; with ids [3, 7] and a returned id 7,
                // index is 1.
                val index = newList.indexOfFirst { it.id == newBeneficiary.id }
                if (index != -1) {
                    newList[index] = newBeneficiary
                } else {
                    newList.add(newBeneficiary)
                }

                // Sync: On change le destinataire sélectionné et on met à jour la liste
                currentState.copy(
                    selectedBeneficiary = newBeneficiary,
                    beneficiaries = newList
                )
            }
            Log.d("TransactionVM", "Beneficiary added: $newBeneficiary")
        }

        is ApiResult.Error -> {
            val message = result.errorBody?.getMessage() ?: result.message
            uiState.update { it.copy(error = message) }
            Log.e("TransactionVM", "API Error: ${result.message}")
        }

        is ApiResult.NetworkError -> {
            isProcessing.value = false; uiState.update { it.copy(error = "Erreur réseau") }
        }
    }
}
