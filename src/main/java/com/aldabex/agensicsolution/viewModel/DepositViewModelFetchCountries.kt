/*
 * Fetches countries with their operators from the repository and stores them in the view model's
 * state, reporting failures through error.
 */
package com.aldabex.agensicsolution.viewModel

import androidx.lifecycle.viewModelScope
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads countries with their operators into state. Every branch clears
 * isLoading, so the loading indicator ends whatever the outcome.
 */
fun DepositViewModel.fetchCountries() {
    viewModelScope.launch {

        _state.update {
            it.copy(isLoading = true)
        }

        when (val result = repository.getCountriesWithOperators()) {
            is ApiResult.Success -> {
                _state.update {
                    // The fetched list replaces countries outright. error is not reset on success,
                    // so a message from an earlier failure stays in state.
                    it.copy(
                        isLoading = false,
                        countries = result.data.data
                    )
                }
            }

            is ApiResult.Error -> {
                _state.update {
                    it.copy(
                        isLoading = false,
                        error = result.message
                    )
                }
            }

            // Matched by equality rather than by type, this branch shows the user a fixed French
            // message instead of one from the result.
            ApiResult.NetworkError -> {
                // Gérer les erreurs réseaux
                _state.update {
                    it.copy(
                        isLoading = false,
                        error = "Erreur r\u00e9seau"
                    )
                }
            }
        }
    }
}
