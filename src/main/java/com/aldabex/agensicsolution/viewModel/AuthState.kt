package com.aldabex.agensicsolution.viewModel

/**
 * Session state of the app: Loading until the stored session has been read, then Authenticated
 * with the user's role, or Unauthenticated.
 */
sealed class AuthState {
    data object Loading : AuthState()
    data class Authenticated(val role: UserRole) : AuthState()
    data object Unauthenticated : AuthState()
}

enum class UserRole { MANAGER, AGENT, UNKNOWN }
