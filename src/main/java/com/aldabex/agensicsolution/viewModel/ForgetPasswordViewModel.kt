/*
 * Drives a password reset through three repository calls in viewModelScope: send an OTP, verify
 * it, then set a new password. Each call sets isLoading and an error message in one
 * ForgetPasswordState flow. On success, currentStep moves to 2, 3 and then 4. verifyOtp stores the
 * code that resetPassword later reads, so the calls depend on that order.
 */
package com.aldabex.agensicsolution.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.ForgetPasswordState
import app.payment.ResetPasswordRequest
import app.payment.copy
import com.aldabex.agensicsolution.data.repository.AuthRepository
import com.aldabex.agensicsolution.utils.ApiResult
import com.aldabex.agensicsolution.utils.TokenManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ForgetPasswordViewModel(
    private val repository: AuthRepository, tokenManager: TokenManager
) : ViewModel() {

    /**
     * Public and mutable, so callers can write phone or other fields directly; stateFlow is the
     * same object typed read-only.
     */
    val state = MutableStateFlow(ForgetPasswordState())
    @JvmField
    val stateFlow: StateFlow<ForgetPasswordState> = state

    fun sendOtp() {
        val currentPhone = state.value.phone
        // Only an empty string is rejected; a value of spaces passes and is sent.
        if (currentPhone.isEmpty()) {
            state.update {
                it.copy(
                    error = "Veuillez entrer votre numéro ou email"
                )
            }
            return
        }
        viewModelScope.launch {
            // isLoading is set before the call, and every branch below clears it.
            state.update { it.copy(isLoading = true, error = null) }
            // The phone is read again from stateFlow when the coroutine runs, not from
            // currentPhone, and results are written through state.
            val res = repository.sendOtp(stateFlow.value.phone)
            when (res) {
                is ApiResult.Success -> state.update { it.copy(
                    isLoading = false,
                    currentStep = 2,
                    error = null)}
                is ApiResult.Error   -> state.update { it.copy(isLoading = false, error = res.message) }
                is ApiResult.NetworkError -> state.update { it.copy(isLoading = false, error = "Erreur réseau") }
            }
        }
    }

    /**
     * The code is not checked locally; the phone comes from the current state at the time the
     * coroutine runs.
     */
    fun verifyOtp( code: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            state.update { it.copy(isLoading = true, error = null) }
            // The result is written back into the same state, which the reset step later reads.
            val res = repository.verifyOtp(stateFlow.value.phone, code)
            when (res) {
                // onSuccess runs only after the state shows step 3 and keeps the code as otp.
                is ApiResult.Success -> { state.update { it.copy(isLoading = false, currentStep = 3, otp = code, error = null) }; onSuccess() }
                is ApiResult.Error   -> state.update { it.copy(isLoading = false, error = res.message) }
                is ApiResult.NetworkError -> state.update { it.copy(isLoading = false, error = "Erreur réseau") }
            }
        }
    }

    /**
     * Depends on verifyOtp having stored otp; it is read from the state when the coroutine runs.
     */
    fun resetPassword(password: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            state.update { it.copy(isLoading = true, error = null) }
            // The OTP comes from stateFlow.value.otp, which verifyOtp kept. The one password fills
            // both fields, so the confirmation always matches.
            val resetPasswordState = ResetPasswordRequest(
                telephone = stateFlow.value.phone,
                otpCode = stateFlow.value.otp,
                newPassword = password,
                confirmPassword = password)

            // The request is built from the state at the moment of the call.
            val res = repository.resetPassword(resetPasswordState)
            when (res) {
                is ApiResult.Success -> {
                    // The step is set to 4 before onSuccess runs, so a callback that reads the
                    // state sees the finished flow.
                    state.update { it.copy(isLoading = false, currentStep = 4, error = null) }
                    onSuccess()
                }
                is ApiResult.Error   -> state.update { it.copy(isLoading = false, error = res.message) }
                is ApiResult.NetworkError -> state.update { it.copy(isLoading = false, error = "Erreur réseau") }
            }
        }
    }

}
