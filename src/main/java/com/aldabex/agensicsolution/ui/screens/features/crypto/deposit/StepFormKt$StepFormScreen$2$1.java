package com.aldabex.agensicsolution.ui.screens.features.crypto.deposit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * StepFormScreen's effect keyed on the countries: the first country and crypto are picked when none is
 * (InitStepFormDefaults.kt). It is the effect block (scope, continuation).
 */
public final class StepFormKt$StepFormScreen$2$1 implements h4.e_2 {
    public final CryptoViewModel viewModel;
    public final U_2 uiState;

    public StepFormKt$StepFormScreen$2$1(CryptoViewModel viewModel, U_2 uiState, Continuation completion) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        InitStepFormDefaultsKt.initStepFormDefaults(this.viewModel, (State) this.uiState.real);
        return Unit.INSTANCE;
    }
}
