/*
 * Passes a RegisterRequest unchanged to authApi.register; callers build the request themselves.
 */
package com.aldabex.agensicsolution.data.repository

import com.aldabex.agensicsolution.data.model.RegisterRequest

suspend fun AuthRepository.registerCall(request: RegisterRequest) = authApi.register(request)
