/*
 * Passes a ResetPasswordRequest unchanged to authApi.resetPassword and returns that call's result.
 */
package com.aldabex.agensicsolution.data.repository

import app.payment.ResetPasswordRequest

suspend fun AuthRepository.resetPasswordCall(request: ResetPasswordRequest) = authApi.resetPassword(request)
