/*
 * Creates an account through the view model's repository and, on success, signs the new user
 * straight in. run follows the same sequence as a login. It raises isLoading and clears the
 * message, then wraps the form fields in a RegisterRequest. The ApiResult then decides between
 * storing the session and publishing Authenticated, or setting an error message with
 * Unauthenticated.
 */
package com.aldabex.agensicsolution.viewModel

import android.util.Log
import com.aldabex.agensicsolution.data.model.RegisterRequest
import com.aldabex.agensicsolution.utils.ApiResult

internal class RegisterTask(
    private val viewModel: AuthViewModel,
    private val name: String,
    private val email: String,
    private val password: String,
    private val phone: String,
) {
    suspend fun run() {

        viewModel.isLoading.value = true
        viewModel.setMessage(null)

        val request = RegisterRequest(
            name = name,
            email = email,
            password = password,
            phone = phone
        )

        when (val result = viewModel.repository.register(request)) {

            is ApiResult.Success -> {
                val token = result.data.token
                val user = result.data.user

                // Unlike a login, a missing or blank token here reports an internal error message;
                // the auth state is left as it was.
                if (token.isNullOrBlank()) {
                    viewModel.setMessage("Erreur interne : token invalide.")
                    viewModel.isLoading.value = false
                    return
                }

                // The saved token, role, name and balance are the values CheckSessionTask reads
                // back to rebuild the state.
                viewModel.tokenManager.saveToken(token)
                viewModel.tokenManager.saveName(user.name)
                viewModel.tokenManager.saveRole(user.role)
                viewModel.tokenManager.saveCustomerId(user.id.toString())
                viewModel.tokenManager.saveBalance(user.balance)

                // Role text is compared in upper case, so "manager" maps to MANAGER, and
                // unrecognised roles become UNKNOWN instead of failing.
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
                viewModel.setMessage(result.message ?: "Erreur lors de l'inscription.")
                viewModel.state.value = AuthState.Unauthenticated
                viewModel.isLoading.value = false
            }

            is ApiResult.NetworkError -> {
                // Network failures get a fixed message because there is no server text to show.
                viewModel.setMessage("Problème de connexion réseau.")
                viewModel.state.value = AuthState.Unauthenticated
                viewModel.isLoading.value = false
            }
        }

    }
}
