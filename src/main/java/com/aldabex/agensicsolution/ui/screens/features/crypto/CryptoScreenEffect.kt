package com.aldabex.agensicsolution.ui.screens.features.crypto

import androidx.compose.runtime.MutableState
import app.payment.CryptoUiState

private suspend fun cryptoScreenEffect(
    state: MutableState<CryptoUiState>
) {
    if (state.value.success) {

        state.value

    }
}
