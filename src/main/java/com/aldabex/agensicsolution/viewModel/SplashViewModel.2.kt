package com.aldabex.agensicsolution.viewModel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.aldabex.agensicsolution.utils.TokenManager
import kotlinx.coroutines.launch

class SplashViewModel(
    private val tokenManager: TokenManager
) : ViewModel() {

    val isLoggedIn = mutableStateOf(true)

    val startDestination = mutableStateOf("home")

    init {
        // The destination is always "home", whatever tokenManager holds, and isLoggedIn stays
        // true.
        viewModelScope.launch {
            // Permettre l'accès sans authentification
            startDestination.value = "home"
        }
    }
}
