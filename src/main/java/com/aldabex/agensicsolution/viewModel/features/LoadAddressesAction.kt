/*
 * Fetches the user's addresses from the repository and replaces the stored list in cartState. The
 * loading flag is set and the previous error cleared first, and each result branch clears the flag
 * again. On success the first address becomes the selection, so an empty list leaves no address
 * selected, which CheckoutAction rejects as a missing address.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update

/** Loads the user's addresses and selects the first one. */
internal class LoadAddressesAction(
    private val viewModel: EcommerceViewModel
) {
    suspend operator fun invoke() {
        viewModel.cartState.update { it.copy(isLoading = true, error = null) }
        when (val result = viewModel.repository.getAddresses()) {
            is ApiResult.Success -> {
                val response = result.data
                viewModel.cartState.update { current ->
                    current.copy(
                        addresses = response.data,
                        selectedAddress = response.data.firstOrNull(),
                        isLoading = false,
                    )
                }
            }

            is ApiResult.Error -> {
                viewModel.cartState.update {
                    it.copy(
                        isLoading = false,
                        error = result.message ?: "Impossible de charger les adresses",
                    )
                }
            }

            ApiResult.NetworkError -> viewModel.cartState.update {
                it.copy(
                    isLoading = false,
                    error = "Problème de connexion réseau",
                )
            }
        }
    }
}
