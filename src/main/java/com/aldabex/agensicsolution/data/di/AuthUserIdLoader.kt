/*
 * Suspends until tokenManager.customerId emits, returns that first value and stops collecting.
 */
package com.aldabex.agensicsolution.data.di

import com.aldabex.agensicsolution.utils.TokenManager
import kotlinx.coroutines.flow.first

internal class AuthUserIdLoader(
    private val tokenManager: TokenManager
) {
    suspend operator fun invoke() = tokenManager.customerId.first()
}
