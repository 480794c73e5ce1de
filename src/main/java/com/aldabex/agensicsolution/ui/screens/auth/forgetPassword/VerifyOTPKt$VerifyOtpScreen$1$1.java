/*
 * Holds one state holder. When the effect runs, it casts the real value to MutableState and
 * returns startCountdown's suspend result, so the coroutine waits on the countdown.
 */
package com.aldabex.agensicsolution.ui.screens.auth.forgetPassword;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.U_2;

import kotlin.coroutines.Continuation;

/** VerifyOtpScreen's countdown effect block (scope, continuation), started once: startCountdown (VerifyOtpCountdown.kt). */
public final class VerifyOTPKt$VerifyOtpScreen$1$1 implements h4.e_2 {
    public final U_2 countdown;

    public VerifyOTPKt$VerifyOtpScreen$1$1(U_2 countdown, Continuation completion) {
        this.countdown = countdown;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return VerifyOtpCountdownKt.startCountdown((MutableState) countdown.real, (Continuation) continuation);
    }
}
