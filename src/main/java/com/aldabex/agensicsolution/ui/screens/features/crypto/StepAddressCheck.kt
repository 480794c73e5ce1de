/*
 * Reports a non-blank address after a 600 ms pause.
 */
package com.aldabex.agensicsolution.ui.screens.features.crypto

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun stepAddressCheck(
    state: MutableState<String>,
    onResult: (String) -> Unit
) {
    if (state.value.isBlank()) return
    delay(600)
    // The value is read again after the delay, so newer text is the one reported.
    onResult(state.value)
}
