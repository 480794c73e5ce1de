/*
 * Signs a user in through the view model's repository and turns the ApiResult into view-model
 * state. run first raises isLoading and clears the message. On success it stores the token and
 * user fields in tokenManager, then publishes Authenticated. On Error or NetworkError it sets a
 * message and Unauthenticated. isLoading is set back to false on every branch, including the early
 * return.
 */
package com.aldabex.agensicsolution.viewModel

import android.util.Log
import com.aldabex.agensicsolution.utils.ApiResult

internal class LoginTask(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
) {

    suspend fun run() {

        viewModel.isLoading.value = true
        viewModel.setMessage(null)
        Log.e("AUTH_DEBUG", "LOGIN CALLED")
        when (val result = viewModel.repository.login(email, password)) {

            is ApiResult.Success -> {
                val token = result.data.token
                val user = result.data.user

                // A success without a usable token ends the call here, with nothing stored and the
                // auth state left unchanged.
                if (token.isNullOrBlank()) {
                    viewModel.isLoading.value = false
                    return
                }

                // Session values are saved before the state change, so whatever reacts to
                // Authenticated can already read them.
                viewModel.tokenManager.saveToken(token)
                viewModel.tokenManager.saveName(user.name)
                viewModel.tokenManager.saveRole(user.role)
                viewModel.tokenManager.saveCustomerId(user.id.toString())
                viewModel.tokenManager.saveBalance(user.balance)

                val role = when (user.role.uppercase()) {
                    "MANAGER" -> UserRole.MANAGER
                    "AGENT" -> UserRole.AGENT
                    else -> UserRole.UNKNOWN
                }
                Log.e("AUTH_DEBUG", "STATE UPDATED → $role")
                viewModel.state.value = AuthState.Authenticated(role)
                viewModel.isLoading.value = false

            }

            is ApiResult.Error -> {
                // The server's message is shown when present; otherwise a fixed fallback text is
                // used.
                viewModel.setMessage(result.message ?: "Erreur lors de la connexion.")
                viewModel.state.value = AuthState.Unauthenticated
                viewModel.isLoading.value = false
            }

            is ApiResult.NetworkError -> {
                viewModel.setMessage("Problème de connexion réseau.")
                viewModel.state.value = AuthState.Unauthenticated
                viewModel.isLoading.value = false
            }
        }
    }
}
