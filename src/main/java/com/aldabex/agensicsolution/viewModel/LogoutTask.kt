/*
 * Ends the session by clearing everything tokenManager holds, then marks the view model
 * Unauthenticated.
 */
package com.aldabex.agensicsolution.viewModel

internal class LogoutTask(
    private val viewModel: AuthViewModel,
) {

    suspend fun run() {

        viewModel.tokenManager.clearAll()
        viewModel.state.value = AuthState.Unauthenticated

    }
}
