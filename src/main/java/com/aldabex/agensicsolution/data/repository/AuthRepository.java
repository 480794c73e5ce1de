package com.aldabex.agensicsolution.data.repository;

import app.network.AgentApi;
import app.payment.ResetPasswordRequest;

import com.aldabex.agensicsolution.data.model.RegisterRequest;
import com.aldabex.agensicsolution.utils.ApiCallKt;

import Y3.b_2;

/**
 * Repository d'authentification
 */
public final class AuthRepository {
    /**
     * Every method below builds a call object holding this repository, so requests go through
     * authApi.
     */
    public final AgentApi authApi;

    public AuthRepository(AgentApi authApi) {
        this.authApi = authApi;
    }

    /**
     * login and register go through safeSubmitCall; sendOtp, verifyOtp and resetPassword go
     * through safeApiCall. New endpoints should keep this split.
     */
    public final Object login(String email, String password, b_2 continuation) {
        return ApiCallKt.safeSubmitCall(new AuthRepository$login$2(this, email, password, null), continuation);
    }

    public final Object register(RegisterRequest request, b_2 continuation) {
        return ApiCallKt.safeSubmitCall(new AuthRepository$register$2(this, request, null), continuation);
    }

    public final Object sendOtp(String phone, b_2 continuation) {
        return ApiCallKt.safeApiCall(new AuthRepository$sendOtp$2(this, phone, null), continuation);
    }

    public final Object verifyOtp(String phone, String otp, b_2 continuation) {
        return ApiCallKt.safeApiCall(new AuthRepository$verifyOtp$2(this, phone, otp, null), continuation);
    }

    public final Object resetPassword(ResetPasswordRequest request, b_2 continuation) {
        return ApiCallKt.safeApiCall(new AuthRepository$resetPassword$2(this, request, null), continuation);
    }
}
