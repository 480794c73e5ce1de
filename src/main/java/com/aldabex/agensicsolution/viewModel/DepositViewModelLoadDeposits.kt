/*
 * Loads one page of deposits, filtered by search, into countries. Page 1 replaces the list and
 * later pages append to it.
 */
package com.aldabex.agensicsolution.viewModel

import androidx.lifecycle.viewModelScope
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.launch

fun DepositViewModel.loadDeposits(search: String?, page: Int) {
    viewModelScope.launch {

        loading.value = true
        // In this method selectedProofUri holds the error text, so clearing it first drops a
        // message left by a previous call.
        selectedProofUri.value = null // ✅ Reset erreur avant la requête

        when (val result = repository.getDeposits(search, page)) {

            is ApiResult.Success -> {
                val depositData = result.data.data  // data : DepositData
                val pagination = depositData.pagination

                if (page == 1) {
                    countries.value = depositData.items
                } else {
                    // There is no deduplication. With 10 items loaded, page 2 returning 10 items
                    // gives 20, and loading page 2 again gives 30.
                    countries.value = countries.value + depositData.items
                }
            }

            is ApiResult.Error -> {
                selectedProofUri.value = result.message
                    ?: "Une erreur est survenue lors de la r\u00e9cup\u00e9ration des d\u00e9p\u00f4ts."
            }

            is ApiResult.NetworkError -> {
                selectedProofUri.value = "Aucune connexion Internet. Veuillez v\u00e9rifier votre r\u00e9seau."
            }
        }

        // Runs after all three branches, so loading always ends false.
        loading.value = false
    }
}
