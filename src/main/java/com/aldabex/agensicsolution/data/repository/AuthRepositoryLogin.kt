/*
 * Wraps the email and password in a LoginRequest and sends it to authApi.login.
 */
package com.aldabex.agensicsolution.data.repository

import app.payment.LoginRequest

suspend fun AuthRepository.loginCall(email: String, password: String) = authApi.login(LoginRequest(email, password))
