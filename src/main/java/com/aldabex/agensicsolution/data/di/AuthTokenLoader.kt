package com.aldabex.agensicsolution.data.di

import com.aldabex.agensicsolution.utils.TokenManager

internal class AuthTokenLoader(
    private val tokenManager: TokenManager
) {
    /**
     * Returns getAccessToken's result unchanged, and its exceptions reach the caller.
     */
    suspend operator fun invoke() = tokenManager.getAccessToken()
}
