/*
 * Sends the old, new and confirmation passwords from the form fields to the repository, then
 * reports the result through the loading flag, an error message or the onSuccess callback.
 */
package com.aldabex.agensicsolution.viewModel

import androidx.lifecycle.viewModelScope
import com.aldabex.agensicsolution.data.model.ChangePasswordRequest
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.launch

fun ProfileViewModel.changePassword(onSuccess: () -> Unit) = viewModelScope.launch {
        // Clearing the previous error first keeps a stale message from showing during a retry.
        isLoading.value = true
        errorMessage.value = null

        val request = ChangePasswordRequest(
            password = newPassword.value,
            oldPassword = oldPassword.value,
            passwordConfirmation = confirmPassword.value
        )

        when (val r = repository.changePassword(request)) {
            is ApiResult.Success -> {
                // The flag drops before onSuccess runs.
                isLoading.value = false
                onSuccess()
            }
            is ApiResult.Error      -> { isLoading.value = false; errorMessage.value = r.message }
            is ApiResult.NetworkError -> { isLoading.value = false; errorMessage.value = "Erreur réseau : vérifiez votre connexion" }
        }
    }
