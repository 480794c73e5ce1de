/*
 * Ticks a shared countdown state down once per second, stopping at zero.
 */
package com.aldabex.agensicsolution.ui.screens.auth.forgetPassword

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun startCountdown(countdown: MutableState<Int>) {
    while (countdown.value > 0) {
        delay(1000)
        countdown.value -= 1
    }
}
