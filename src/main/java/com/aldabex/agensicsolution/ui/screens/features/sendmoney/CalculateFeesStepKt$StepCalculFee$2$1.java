package com.aldabex.agensicsolution.ui.screens.features.sendmoney;

import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.State;

import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

import kotlin.coroutines.Continuation;

/**
 * calculateFeesStep's second effect, keyed on the typed amount: asks for the fees once the
 * typing pauses (DelayedFeeCalculation). It is the effect block (scope, continuation), run as a
 * suspend function.
 */
public final class CalculateFeesStepKt$StepCalculFee$2$1 implements h4.e_2 {
    public final TransactionViewModel vm;
    public final O0_2 uiState;

    public CalculateFeesStepKt$StepCalculFee$2$1(TransactionViewModel vm, O0_2 uiState, Continuation completion) {
        this.vm = vm;
        this.uiState = uiState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return DelayedFeeCalculationKt.delayedFeeCalculation(vm, (State) uiState.real, (Continuation) continuation);
    }
}
