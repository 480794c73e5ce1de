package com.aldabex.agensicsolution.ui.screens.features.sendmoney;

import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.State;

import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

import kotlin.coroutines.Continuation;

/**
 * calculateFeesStep's first effect, keyed on the country list: fills the countries still unset
 * (EnsureCountriesSelected). It is the effect block (scope, continuation).
 */
public final class CalculateFeesStepKt$StepCalculFee$1$1 implements h4.e_2 {
    public final TransactionViewModel vm;
    public final O0_2 uiState;

    public CalculateFeesStepKt$StepCalculFee$1$1(TransactionViewModel vm, O0_2 uiState, Continuation completion) {
        this.vm = vm;
        this.uiState = uiState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        EnsureCountriesSelectedKt.ensureCountriesSelected(vm, (State) uiState.real);
        return U3.f_2.a;
    }
}
