/*
 * Fetches countries with their operators and stores them in countries on success, while Error or
 * NetworkError leaves the current list unchanged.
 */
package com.aldabex.agensicsolution.viewModel

import androidx.lifecycle.viewModelScope
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.launch

fun ProfileViewModel.loadCountries() = viewModelScope.launch {
        when (val result = depositRepository.getCountriesWithOperators()) {
            is ApiResult.Error        -> { }
            ApiResult.NetworkError -> { }
            is ApiResult.Success      -> countries.value = result.data.data
        }
    }
