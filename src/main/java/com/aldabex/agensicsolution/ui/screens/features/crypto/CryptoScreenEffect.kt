/*
 * Checks the crypto UI state's success flag and, when it is set, only reads the current value.
 */
package com.aldabex.agensicsolution.ui.screens.features.crypto

import androidx.compose.runtime.State
import app.payment.CryptoUiState

internal suspend fun cryptoScreenEffect(
    state: State<CryptoUiState>
) {
    if (state.value.success) {

        state.value

    }
}
