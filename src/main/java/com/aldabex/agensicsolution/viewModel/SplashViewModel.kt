/*
 * Chooses the start screen from the stored token: checkLogin picks login when the token is null or
 * blank and home otherwise, then clears isLoggedIn after 1200 ms.
 */
package com.aldabex.agensicsolution.viewModel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.aldabex.agensicsolution.utils.TokenManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashViewModel(
    private val tokenManager: TokenManager
) : ViewModel() {

    /**
     * Starts true and is set to false only by checkLogin, after its pause.
     */
    @JvmField var isLoggedIn = mutableStateOf(true)
    @JvmField var startDestination = mutableStateOf<String>("home")

    init {
        // Writes the same home value the field starts with.
        viewModelScope.launch {
            // Permettre l'accès sans authentification
            startDestination.value = "home"
        }
    }

    fun checkLogin() {
        viewModelScope.launch {
            val token = tokenManager.getToken()
            // Set the start destination based on login status
            startDestination.value = if (token.isNullOrBlank()) {
                "login"
            } else {
                "home"
            }
            // Short pause before the flag is cleared
            delay(1200)
            isLoggedIn.value = false
        }
    }
}
