package com.aldabex.agensicsolution.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lambda.DefaultLocalProvider
import app.payment.ForgetPasswordState
import app.payment.ResetPasswordRequest
import com.aldabex.agensicsolution.data.repository.AuthRepository
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ForgetPasswordViewModel(
    private val repository: AuthRepository,
    val state: MutableStateFlow<ForgetPasswordState>,
    val stateFlow: StateFlow<ForgetPasswordState>,
) : ViewModel() {
    fun sendOtp() {
        viewModelScope.launch {
            // Every branch below sets isLoading back to false.
            state.update { it.copy(isLoading = true, errorMessage = null) }
            // The phone is read from stateFlow when the coroutine runs, and results are written
            // through state.
            val res = repository.sendOtp(stateFlow.value.phone)
            when (res) {
                is ApiResult.Success -> state.update { it.copy(
                    isLoading = false,
                    currentStep = 2,)}
                is ApiResult.Error   -> state.update { it.copy(isLoading = false, errorMessage = res.message) }
                is ApiResult.NetworkError -> state.update { it.copy(isLoading = false, errorMessage = "Erreur réseau") }
            }
        }
    }

    fun verifyOtp( code: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            state.update { it.copy(isLoading = true, errorMessage = null) }
            val res = repository.verifyOtp(stateFlow.value.phone, code)
            when (res) {
                is ApiResult.Success -> { state.update { it.copy(isLoading = false, currentStep = 3) }; onSuccess() }
                is ApiResult.Error   -> state.update { it.copy(isLoading = false, errorMessage = res.message) }
                is ApiResult.NetworkError -> state.update { it.copy(isLoading = false, errorMessage = "Erreur réseau") }
            }
        }
    }

    fun resetPassword(password: String, onSuccess: DefaultLocalProvider) {
        viewModelScope.launch {
            state.update { it.copy(isLoading = true, errorMessage = null) }
            // The OTP comes from stateFlow.value.otp, not from the code given to verifyOtp. The
            // one password fills both fields, so the confirmation always matches.
            val resetPasswordState = ResetPasswordRequest(
                telephone = stateFlow.value.phone,
                otpCode = stateFlow.value.otp,
                newPassword = password,
                confirmPassword = password)

            val res = repository.resetPassword(resetPasswordState)
            // Success only clears the loading flag and leaves the step unchanged.
            when (res) {
                is ApiResult.Success -> state.update { it.copy(isLoading = false) }
                is ApiResult.Error   -> state.update { it.copy(isLoading = false, errorMessage = res.message) }
                is ApiResult.NetworkError -> state.update { it.copy(isLoading = false, errorMessage = "Erreur réseau") }
            }
        }
    }

}
