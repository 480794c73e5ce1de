package com.aldabex.agensicsolution.data.di

import com.aldabex.agensicsolution.utils.TokenManager

internal class AuthTokenLoader(
    private val tokenManager: TokenManager
) {
    /**
     * Returns getToken's result unchanged, and its exceptions reach the caller.
     */
    suspend operator fun invoke() = tokenManager.getToken()
}
