/*
 * Loads the providers for one country into the billing state. On failure it records an error
 * message, clears the loading flag and logs the failure.
 */
package com.aldabex.agensicsolution.viewModel.features

import android.util.Log
import com.aldabex.agensicsolution.utils.ApiResult
import app.payment.copy
import kotlinx.coroutines.flow.update

suspend fun BillingViewModel.loadProvidersByCountry(countryCode: String) {

    // countryCode goes straight to the repository. An empty result list still counts as success
    // and replaces the previous providers.
    when (val r = repository.getProviders(countryCode)) {
        is ApiResult.Success -> {
            state.update {
                it.copy(providers = r.data.data)
            }
        }

        is ApiResult.Error -> {
            state.value = state.value.copy(
                isLoading = false,
                errorMessage = r.errorBody?.message ?: r.message
            )
            Log.e("BillingVM", "Providers error: ${r.message}")
        }

        ApiResult.NetworkError -> {
            state.update {
                it.copy(
                    isLoading = false,
                    errorMessage = "Erreur réseau"

                )
            }
            Log.e("BillingVM", "Network error")
        }
    }

}
