/*
 * Forwards only the phone number to authApi.forgotPassword and returns its result.
 */
package com.aldabex.agensicsolution.data.repository

suspend fun AuthRepository.sendOtpCall(phone: String) = authApi.forgotPassword(phone)
