/*
 * Holds the profile screen's editable form state as Compose states and StateFlows, fills it from
 * the server when the ViewModel is created, and sends profile updates and password changes back
 * through the profile repository. Creation runs getProfile first and only then starts
 * loadCountries. updateProfile and changePassword read the current form state at call time, toggle
 * isLoading around the request, and share isSaved and errorMessage to report the result.
 */
package com.aldabex.agensicsolution.viewModel

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.aldabex.agensicsolution.data.model.ChangePasswordRequest
import com.aldabex.agensicsolution.data.model.Country
import com.aldabex.agensicsolution.data.model.UpdateUserRequest
import com.aldabex.agensicsolution.data.model.User
import com.aldabex.agensicsolution.data.repository.DepositRepository
import com.aldabex.agensicsolution.data.repository.ProfileRepository
import com.aldabex.agensicsolution.utils.ApiResult
import com.aldabex.agensicsolution.utils.TokenManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ProfileViewModel(
    internal val tokenManager: TokenManager,
    internal val repository: ProfileRepository,
    internal val depositRepository: DepositRepository
) : ViewModel() {
    // --- Champs existants ---
    @JvmField val name = mutableStateOf("")
    @JvmField val identificationNumber = mutableStateOf("")
    @JvmField val identificationType = mutableStateOf("")
    @JvmField val identificationExpired = mutableStateOf("")
    @JvmField val phone = mutableStateOf("")
    @JvmField val email = mutableStateOf("")
    @JvmField val oldPassword = mutableStateOf("")
    @JvmField val newPassword = mutableStateOf("")
    @JvmField val confirmPassword = mutableStateOf("")
    /**
     * Empty until the first successful loadCountries; failures leave whatever list it already
     * holds.
     */
    @JvmField val countries = MutableStateFlow<List<Country>>(emptyList())
    /**
     * Its id becomes countryId in updateProfile; with no selection the request carries a null
     * countryId.
     */
    @JvmField val selectedCountry = mutableStateOf<Country?>(null)
    /**
     * Null until the first successful getProfile, then holds the last user the server returned.
     */
    @JvmField val user = MutableStateFlow<User?>(null)
    @JvmField val isLoading = MutableStateFlow(false)
    /**
     * Carries only fixed user-facing French messages; only changePassword clears it, and only once
     * its checks pass.
     */
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    /**
     * Set to true after a successful profile update or password change; both paths share this
     * flag.
     */
    @JvmField val isSaved = MutableStateFlow(false)
    @JvmField val binanceBalance = mutableStateOf(false)


    /**
     * A single coroutine runs both steps: getProfile suspends until its request ends, so the
     * countries request starts only afterwards.
     */
    init {
        viewModelScope.launch {
            getProfile()
            loadCountries()
        }
    }

    /**
     * Suspends in the caller's coroutine. A NetworkError changes nothing and logs nothing.
     * Exceptions are caught here, so a caller such as init still goes on to the next step.
     */
    suspend fun getProfile() {
        try {
            when (val result = repository.getProfile()) {
                is ApiResult.Success -> {
                    Log.e("ProfileViewModel", "Error loading profile: ${result.data}")
                    user.value = result.data
                    // A null user or field fills its state with an empty string.
                    setName(user.value?.name ?: "")
                    phone.value = user.value?.phone ?: ""
                    email.value = user.value?.email ?: ""
                    identificationType.value = user.value?.identificationType ?: ""
                    identificationNumber.value = user.value?.identificationNumber ?: ""
                    identificationExpired.value = user.value?.identificationExpired ?: ""
                    // Sauvegarder le solde en local
                    val userBalance = user.value?.balance ?: 0.0
                    tokenManager.saveBalance(userBalance)
                }
                is ApiResult.NetworkError -> Unit

                is ApiResult.Error -> Log.e("ProfileViewModel", "Error loading profile: ${result.message}")
            }
        } catch (e: Exception) {
            Log.e("ProfileViewModel", "Error loading profile: ${e.message}")
        }
    }

    /**
     * Launches its own coroutine and returns at once; result.data.data unwraps the list from the
     * response body.
     */
    fun loadCountries() {
        viewModelScope.launch {
            try {
                val result = depositRepository.getCountriesWithOperators()
                // Either failure keeps the countries already loaded, as ProfileViewModelLoadCountries.kt
                // has it.
                when(result) {
                    is ApiResult.Success -> countries.value = result.data.data
                    is ApiResult.NetworkError -> {}
                    is ApiResult.Error -> {}
                }
            } catch (e: Exception) {
            }
        }
    }

    fun setName(newName: String) {
        name.value = newName
    }

    /**
     * The request is built from the current state values, so edits made after this call are not
     * sent. isLoading is reset once the request returns, whether it succeeded or not.
     */
    fun updateProfile(onSuccess: () -> Unit) {
        viewModelScope.launch {
            isLoading.value = true
            val result = repository.updateProfile(UpdateUserRequest(
                id = 1,
                name = name.value,
                email = email.value,
                phone = phone.value,
                countryId = selectedCountry.value?.id,
                countryName = "",
                identificationNumber = identificationNumber.value,
                identificationType = identificationType.value,
                identificationExpired = identificationExpired.value,
            ))
            if (result is ApiResult.Success) {
                isSaved.value = true
                onSuccess()
            }
            else errorMessage.value = "Erreur de mise à jour"

            isLoading.value = false
        }
    }

    /**
     * Checks run synchronously in order, match before length: "abcdefgh" with confirmation
     * "abcdefgX" reports the mismatch, and "abc" with "abc" passes the match but fails because 3 <
     * 8. Neither failure starts a request.
     */
    fun changePassword(onSuccess: () -> Unit) {
        if (newPassword.value != confirmPassword.value) {
            errorMessage.value = "Les nouveaux mots de passe ne correspondent pas"
            return
        }

            if (newPassword.value.length < 8) {
                errorMessage.value = "Le mot de passe doit contenir au moins 8 caractères"
            return
        }

        viewModelScope.launch {
            isLoading.value = true
            // Cleared only here, so a validation message from an earlier attempt stays visible
            // until a request actually starts.
            errorMessage.value = null
            val result = repository.changePassword(ChangePasswordRequest(
                password = newPassword.value,
                oldPassword = oldPassword.value,
                passwordConfirmation = confirmPassword.value
            ))
            if (result is ApiResult.Success) {
                isSaved.value = true
                onSuccess()
            }
            else errorMessage.value = "Erreur de mise à jour"

            isLoading.value = false
        }
    }
}
