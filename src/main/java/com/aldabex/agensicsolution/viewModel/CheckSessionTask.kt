/*
 * Rebuilds the auth view model's state from what its tokenManager has stored. The stored user name
 * goes to status and the stored balance goes to counter, and the token and role together decide
 * the auth state.
 */
package com.aldabex.agensicsolution.viewModel

internal class CheckSessionTask(
    private val viewModel: AuthViewModel,
) {

    suspend fun run() {

        val token = viewModel.tokenManager.getToken()
        val role = viewModel.tokenManager.getRole()
        val userName = viewModel.tokenManager.getUserName()

        viewModel.status.value = userName.toString()
        val counter = viewModel.tokenManager.getBalance()
        // A missing stored balance shows as 0.0.
        viewModel.counter.value = counter ?: 0.0
        // Both token and role must be non-null to count as signed in. The role is matched
        // case-insensitively, so a stored "agent" gives AGENT and any other text gives UNKNOWN.
        viewModel.state.value =
            if (token != null && role != null)
                AuthState.Authenticated(
                    when (role.uppercase()) {
                        "MANAGER" -> UserRole.MANAGER
                        "AGENT" -> UserRole.AGENT
                        else -> UserRole.UNKNOWN
                    }
                )
            else
                AuthState.Unauthenticated

    }
}
