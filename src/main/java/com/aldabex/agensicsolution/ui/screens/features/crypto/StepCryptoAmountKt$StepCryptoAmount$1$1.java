package com.aldabex.agensicsolution.ui.screens.features.crypto;

import androidx.compose.runtime.State;
import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel;

import kotlin.coroutines.Continuation;

/**
 * StepCryptoAmountScreen's effect keyed on the amount: a positive amount asks for a quote once typing has rested
 * (StepCryptoAmountCheck.kt). It is the effect block (scope, continuation), run as a suspend function.
 */
public final class StepCryptoAmountKt$StepCryptoAmount$1$1 implements h4.e_2 {
    public final CryptoViewModel viewModel;
    public final U_2 state;

    public StepCryptoAmountKt$StepCryptoAmount$1$1(CryptoViewModel viewModel, U_2 state, Continuation completion) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return StepCryptoAmountCheckKt.stepCryptoAmountCheck(this.viewModel, (State) this.state.real, (Continuation) continuation);
    }
}
