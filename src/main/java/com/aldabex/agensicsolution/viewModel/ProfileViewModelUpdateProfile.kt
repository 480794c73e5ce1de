/*
 * Builds an update request from the profile form fields and sends it to the repository, calling
 * onSuccess only if the update succeeds.
 */
package com.aldabex.agensicsolution.viewModel

import androidx.lifecycle.viewModelScope
import com.aldabex.agensicsolution.data.model.UpdateUserRequest
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.launch

fun ProfileViewModel.updateProfile(onSuccess: () -> Unit) = viewModelScope.launch {
        // countryId stays null when no country is selected.
        val request = UpdateUserRequest(
            id = 1,
            name  = name.value,
            email = email.value,
            phone = phone.value,
            countryId = selectedCountry.value?.id,
            countryName = "",
            identificationNumber = identificationNumber.value,
            identificationType = identificationType.value,
            identificationExpired = identificationExpired.value,
        )

        // Failures set no message or state, so the only sign of one is that onSuccess never runs.
        when (val result = repository.updateProfile(request)) {
            is ApiResult.Success      -> { onSuccess() }
            is ApiResult.Error        -> { }
            is ApiResult.NetworkError -> { }
        }
    }
