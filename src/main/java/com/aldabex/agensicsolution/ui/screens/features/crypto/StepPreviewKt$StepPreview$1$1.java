package com.aldabex.agensicsolution.ui.screens.features.crypto;

import app.payment.CryptoUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * StepPreview's effect keyed on the loading flag: it logs the state (StepPreviewLog.kt). It is the effect block
 * (scope, continuation).
 */
public final class StepPreviewKt$StepPreview$1$1 implements h4.e_2 {
    public final CryptoUiState state;

    public StepPreviewKt$StepPreview$1$1(CryptoUiState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        StepPreviewLogKt.stepPreviewLog(this.state);
        return Unit.INSTANCE;
    }
}
