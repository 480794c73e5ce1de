package com.aldabex.agensicsolution.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lambda.DefaultLocalProvider
import com.aldabex.agensicsolution.utils.ApiResult
import com.aldabex.agensicsolution.utils.TokenManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.payment.ForgetPasswordState

/**
 * Each successful call moves currentStep forward: sendOtp to 2, verifyOtp to 3, resetPassword to
 * 4.
 */
class ForgetPasswordViewModel(
    private val repository: com.aldabex.agensicsolution.data.repository.AuthRepository, tokenManager: TokenManager
) : ViewModel() {

    private val _state = MutableStateFlow(ForgetPasswordState())
    val stateFlow: StateFlow<ForgetPasswordState> = _state

    fun sendOtp() {
        val currentPhone = _state.value.phone
        // isEmpty lets a value of only spaces through. The field may hold a phone number or an
        // email.
        if (currentPhone.isEmpty()) {
            _state.update {
                it.copy(
                    error = "Veuillez entrer votre numéro ou email"
                )
            }
            return
        }
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true, error = null) }

            // The phone is read again from the state after the loading update, not from
            // currentPhone.
            when (val result = repository.forgetPassword(_state.value.phone)) {
                is ApiResult.Success -> {
                    _state.update {
                        it.copy(
                            isLoading = false,
                            currentStep = 2,
                            error = null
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
                is ApiResult.NetworkError -> {
                    _state.update {
                        it.copy(
                            isLoading = false,
                            error = result.message
                        )
                    }
                }
            }
        }
    }

    /**
     * The otp is not checked here; an empty code still goes to the repository.
     */
    fun verifyOtp(otp: String, onSuccess: ()->Unit) {
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true, error = null) }

            when (val result = repository.verifyOtp(_state.value.phone, otp)) {
                is ApiResult.Success -> {
                    _state.update {
                        it.copy(
                            isLoading = false,
                            currentStep = 3,
                            obtainedCode = otp,
                            error = null
                        )
                    }
                    // onSuccess runs only after the state shows step 3 and keeps the otp as
                    // obtainedCode.
                    onSuccess()
                }
                is ApiResult.Error ->  {
                    _state.update {
                    it.copy(
                        isLoading = false,
                        error = result.message
                    )
                }
                }

                is ApiResult.NetworkError ->  {
                    _state.update {
                    it.copy(
                        isLoading = false,
                        error = result.message
                    )
                }
            }

            }
        }
    }

    fun resetPassword(password: String, onSuccess: DefaultLocalProvider) {
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true, error = null) }

            // The last two arguments are empty strings; the obtainedCode kept by verifyOtp is not
            // passed.
            when (val result = repository.resetPassword(_state.value.phone, password, "", "")) {
                is ApiResult.Success -> {
                    _state.update {
                        it.copy(
                            isLoading = false,
                            currentStep = 4,
                            error = null
                        )
                    }
                    // This is called only on success, after step 4 is set.
                    onSuccess()
                }
                is ApiResult.Error -> {
                    _state.update { it.copy(isLoading = false, error = result.message) }
                }
                is ApiResult.NetworkError -> {
                    _state.update { it.copy(isLoading = false, error = result.message) }
                }
            }
        }
    }
}
