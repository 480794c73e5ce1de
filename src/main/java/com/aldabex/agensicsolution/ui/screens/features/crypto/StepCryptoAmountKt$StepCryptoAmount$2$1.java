package com.aldabex.agensicsolution.ui.screens.features.crypto;

import androidx.compose.runtime.State;
import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * StepCryptoAmountScreen's effect keyed on the countries: the first country and crypto are picked when none is
 * (StepCryptoAmountSync.kt). It is the effect block (scope, continuation).
 */
public final class StepCryptoAmountKt$StepCryptoAmount$2$1 implements h4.e_2 {
    public final CryptoViewModel viewModel;
    public final U_2 state;

    public StepCryptoAmountKt$StepCryptoAmount$2$1(CryptoViewModel viewModel, U_2 state, Continuation completion) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        StepCryptoAmountSyncKt.stepCryptoAmountSync(this.viewModel, (State) this.state.real);
        return Unit.INSTANCE;
    }
}
