package com.aldabex.agensicsolution.viewModel

import android.util.Log
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import authstate.AuthStateLoading
import com.aldabex.agensicsolution.data.repository.AuthRepository
import com.aldabex.agensicsolution.utils.ApiResult
import com.aldabex.agensicsolution.utils.TokenManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Login and register share one isLoading flag and one message slot, so each sees the other's
 * state.
 */
class AuthViewModel(val repository: AuthRepository, val tokenManager: TokenManager) : ViewModel() {
    /** etat flux */
    private val _state = MutableStateFlow<AuthState>(AuthStateLoading)
    val stateFlow: StateFlow<AuthState> = _state
    // The session tasks (CheckSessionTask, LoginTask, ...) write the state under this name.
    internal val state get() = _state

    @JvmField val isLoading = mutableStateOf(false)
    val status = mutableStateOf<String>(value = "loading")
    val counter = mutableDoubleStateOf(0.0)
    @JvmField val message = mutableStateOf<String?>(value = null)

    @JvmField val phone = mutableStateOf<String>(value = "")
    @JvmField val token = mutableStateOf<String>(value = "")
    @JvmField val userName = mutableStateOf<String>(value = "")
    @JvmField val userEmail = mutableStateOf<String>(value = "")
    @JvmField val userPassword = mutableStateOf<String>(value = "")

    init {
        checkSession()
    }

    /**
     * Runs once from init: the state is AuthStateLoading until the stored session has been read.
     */
    private fun checkSession() {
        viewModelScope.launch {
            _state.value = AuthStateLoading
            CheckSessionTask(this@AuthViewModel).run()
        }
    }

    fun login(phone: String, password: String) {
        // Ignores the call while any login or register request is still running, since both use
        // the same flag.
        if (isLoading.value) return
        // A blank phone or password never reaches the repository; only the message is set.
        if (phone.isNotBlank() && password.isNotBlank()) {

            viewModelScope.launch {
                // LoginTask sends the request, saves the session and switches the state to
                // Authenticated; each outcome resets isLoading so that the next request is accepted.
                LoginTask(this@AuthViewModel, phone, password).run()
            }
        } else {
            // message holds only the latest text, so this replaces any earlier result.
            setMessage("Tous les champs sont obligatoires.")
        }
    }

    /**
     * Only the stored token is removed; phone, token and the other fields in this class keep their
     * values.
     */
    fun logout() {
        viewModelScope.launch {
            // LogoutTask clears the stored session and switches the state to Unauthenticated.
            LogoutTask(this@AuthViewModel).run()
        }
    }

    fun register(
        fullname: String,
        phone: String,
        password: String,
        confirmPassword: String,
        email: String
    ) {
        if (isLoading.value) return
        // Email is optional. Passwords are compared only after the required fields pass.
        if (fullname.isNotBlank() && phone.isNotBlank() && password.isNotBlank()) {
            // The comparison is exact, so case and spaces must match.
            if (password != confirmPassword) {
                setMessage("Les mots de passe ne correspondent pas.")

            } else {
                viewModelScope.launch {
                    // RegisterTask sends the request and signs the new account in with the
                    // returned token.
                    RegisterTask(this@AuthViewModel, fullname, email, password, phone).run()
                }
            }
        } else {
            setMessage("Tous les champs sont obligatoires.")
        }
    }


    /**
     * This reads the token field, which starts empty and is separate from what login saves through
     * tokenManager.
     */
    fun getToken(): String {
        return token.value
    }

    fun setMessage(msg: String?) {
        message.value = msg
    }


}
