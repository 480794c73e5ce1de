/*
 * Callable wrapper that delegates straight to AuthSessionManager.onUnauthorized, suspending until
 * it returns.
 */
package com.aldabex.agensicsolution.data.di

import com.aldabex.agensicsolution.utils.AuthSessionManager

internal class AuthUnauthorizedHandler(
    private val authSessionManager: AuthSessionManager
) {
    suspend operator fun invoke() {
        authSessionManager.onUnauthorized()
    }
}
