/*
 * Exposes sign-in, sign-up, OTP and password-reset requests as suspend functions. Each one wraps a
 * single call in one of two helpers and returns that helper's result unchanged. No state is held
 * beyond authApi.
 */
package com.aldabex.agensicsolution.data.repository

import app.network.AgentApi
import app.payment.ResetPasswordRequest
import com.aldabex.agensicsolution.data.model.RegisterRequest
import com.aldabex.agensicsolution.utils.safeApiCall
import com.aldabex.agensicsolution.utils.safeSubmitCall

/**
 * Repository d'authentification
 */
class AuthRepository(
    /**
     * Every method below builds a call holding this repository, so requests go through authApi.
     */
    val authApi: AgentApi
) {

    /**
     * login and register go through safeSubmitCall, while the OTP and reset methods go through
     * safeApiCall.
     */
    suspend fun login(email: String, password: String) = safeSubmitCall { loginCall(email, password) }

    suspend fun register(request: RegisterRequest) = safeSubmitCall { registerCall(request) }

    suspend fun sendOtp(phone: String) = safeApiCall { sendOtpCall(phone) }

    suspend fun verifyOtp(phone: String, otp: String) = safeApiCall { verifyOtpCall(phone, otp) }

    suspend fun resetPassword(request: ResetPasswordRequest) = safeApiCall { resetPasswordCall(request) }
}
