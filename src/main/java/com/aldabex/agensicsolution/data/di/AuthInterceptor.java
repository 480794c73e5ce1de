package com.aldabex.agensicsolution.data.di;

import com.aldabex.agensicsolution.utils.AuthSessionManager;
import com.aldabex.agensicsolution.utils.TokenManager;

import i4.g_2;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import q4.d_2;

import s4.v_2;

/**
 * Ajoute le token dans chaque requête sortante.
 * Lit le token depuis TokenManager via runBlocking.
 */
public final class AuthInterceptor implements Interceptor {
    public final TokenManager tokenProvider;
    public final AuthSessionManager sessionManager;

    public AuthInterceptor(TokenManager tokenProvider, AuthSessionManager sessionManager) {
        this.tokenProvider = tokenProvider;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        g_2.e(chain, "chain");

        Request.Builder requestBuilder = chain.request().newBuilder();

        // Lit le token de façon synchrone dans un bloc runBlocking
        String token = (String) v_2.o(EmptyCoroutineContext.INSTANCE, (scope, c) -> new AuthTokenLoader(tokenProvider).invoke((Continuation) c));
        // The user id is read separately from the token; when it is null, String.valueOf sends the
        // text "null", so X-User-Id is added on every request.
        String userId = (String) v_2.o(EmptyCoroutineContext.INSTANCE, (scope, c) -> new AuthUserIdLoader(tokenProvider).invoke((Continuation) c));

        // Ajoute le header Authorization si un token existe
        if (token != null && !d_2.z(token)) {
            requestBuilder.addHeader("Authorization", "Bearer " + token);
        }

        // Ajoute aussi X-User-Id
        requestBuilder.addHeader("X-User-Id", String.valueOf(userId));

        // All headers must be on the builder before build(), since the request is sent as built
        // here.
        Response response = chain.proceed(requestBuilder.build());

        // Accès refusé : notifie le gestionnaire de session
        if (response.code() == 401 || response.code() == 403) {
            v_2.o(
                EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new AuthUnauthorizedHandler(sessionManager).invoke((Continuation) c)
            );
        }

        return response;
    }
}
