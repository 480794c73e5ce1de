package com.aldabex.agensicsolution.ui.screens.features.crypto;

import androidx.compose.runtime.State;
import androidx.compose.runtime.U_2;

import kotlin.coroutines.Continuation;

/**
 * CryptoScreen's effect keyed on the success flag (CryptoScreenEffect.kt). It is the effect block (scope,
 * continuation), run as a suspend function.
 */
public final class CryptoScreenKt$CryptoScreen$3$1 implements h4.e_2 {
    public final U_2 uiState;

    public CryptoScreenKt$CryptoScreen$3$1(U_2 uiState, Continuation completion) {
        this.uiState = uiState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return CryptoScreenEffectKt.cryptoScreenEffect((State) this.uiState.real, (Continuation) continuation);
    }
}
