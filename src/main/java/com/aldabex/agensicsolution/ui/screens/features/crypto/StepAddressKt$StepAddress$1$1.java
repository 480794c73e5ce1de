package com.aldabex.agensicsolution.ui.screens.features.crypto;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.U_2;

import kotlin.coroutines.Continuation;

/**
 * StepAddress's effect keyed on the typed address: once the text has rested, the address is checked
 * (StepAddressCheck.kt). It is the effect block (scope, continuation), run as a suspend function.
 */
public final class StepAddressKt$StepAddress$1$1 implements h4.e_2 {
    public final h4.c_2 onValidate;
    public final U_2 address;

    public StepAddressKt$StepAddress$1$1(h4.c_2 onValidate, U_2 address, Continuation completion) {
        this.onValidate = onValidate;
        this.address = address;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return StepAddressCheckKt.stepAddressCheck((MutableState) this.address.real, (kotlin.jvm.functions.Function1) this.onValidate, (Continuation) continuation);
    }
}
