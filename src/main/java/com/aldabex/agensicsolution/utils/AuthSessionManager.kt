/*
 * Clears the stored token, then broadcasts a Unit event to every current collector of events.
 */
package com.aldabex.agensicsolution.utils

import kotlinx.coroutines.flow.MutableSharedFlow

class AuthSessionManager(private val tokenManager: TokenManager) {
    /**
     * Default replay is zero, so an event emitted while nothing collects is lost.
     */
    private val _events = MutableSharedFlow<Unit>()
    val events get() = _events

    suspend fun onUnauthorized() {
        // The token is cleared before emitting, so collectors already find it gone.
        tokenManager.clearToken()
        _events.emit(Unit)
    }
}
