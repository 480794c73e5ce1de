/*
 * Checks a crypto address for a given currency and network with the repository and stores the
 * verdict in cryptoState, with a loading flag raised around the call.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update
import app.payment.ValidateAddressRequest

internal class CryptoViewModelValidateAddress(
    private val viewModel: CryptoViewModel,
    private val currency: String,
    private val network: String,
    private val address: String
) {

    suspend operator fun invoke() {
        // Clearing errorMessage first keeps a message from an earlier attempt from showing during
        // this one.
        viewModel.cryptoState.update { it.copy(isLoading = true, errorMessage = null) }

        val request = ValidateAddressRequest(
            currency = currency,
            network = network,
            address = address
        )

        when (val result = viewModel.repository.validateAddress(request)) {
            is ApiResult.Success -> {
                // On success the address is saved as the recipient even when the server reports it
                // invalid; isAddressValid carries the server's verdict.
                viewModel.cryptoState.update {
                    it.copy(
                        isLoading = false,
                        recipientAddress = address,
                        isAddressValid = result.data.data.valid
                    )
                }
            }

            is ApiResult.Error -> {
                val message = result.errorBody?.message?: result.message
                viewModel.cryptoState.update {
                    // An API error marks the address invalid, while the network failure branch
                    // below leaves isAddressValid and recipientAddress unchanged.
                    it.copy(isLoading = false, errorMessage =message, isAddressValid = false)
                }
            }

            ApiResult.NetworkError -> {
                viewModel.cryptoState.update {
                    it.copy(isLoading = false, errorMessage = "Erreur de connexion réseau")
                }
            }
        }

    }

}
