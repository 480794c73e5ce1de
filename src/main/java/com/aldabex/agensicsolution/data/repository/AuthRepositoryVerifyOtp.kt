/*
 * Sends the phone number and OTP together to authApi.verifyPassword, returning its result.
 */
package com.aldabex.agensicsolution.data.repository

suspend fun AuthRepository.verifyOtpCall(phone: String, otp: String) = authApi.verifyPassword(phone, otp)
