/*
 * Sends the four address fields to the repository as a CreateAddressRequest and writes the outcome
 * into the view model's cartState. The loading flag is raised and any earlier error cleared before
 * the suspending call, and each of the three result branches lowers it again. A successful result
 * also becomes the selected address.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update
import app.payment.CreateAddressRequest

/** Creates an address, appends it to the address list and selects it. */
internal class AddAddressAction(
    private val viewModel: EcommerceViewModel,
    private val firstName: String,
    private val lastName: String,
    private val address: String,
    private val city: String,
) {
    suspend operator fun invoke() {
        viewModel.cartState.update { it.copy(isLoading = true, error = null) }
        when (val result = viewModel.repository.createAddress(
            CreateAddressRequest(firstName, lastName, address, city),
        )) {
            is ApiResult.Success -> {
                val created = result.data
                // The lambda reads current rather than an earlier snapshot, so other changes made
                // to the list while the request was in flight are kept, and the new address is
                // added at the end.
                viewModel.cartState.update { current ->
                    current.copy(
                        addresses = current.addresses + created,
                        selectedAddress = created,
                        isLoading = false,
                    )
                }
            }

            is ApiResult.Error -> viewModel.cartState.update {
                it.copy(
                    isLoading = false,
                    error = result.message ?: "Erreur lors de l'ajout",
                )
            }

            ApiResult.NetworkError -> viewModel.cartState.update {
                it.copy(
                    isLoading = false,
                    error = "Vérifiez votre connexion internet",
                )
            }
        }
    }
}
