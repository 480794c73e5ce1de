package com.aldabex.agensicsolution.ui.screens.features.sendmoney;

import androidx.compose.runtime.F0;

import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

import kotlin.coroutines.Continuation;

/**
 * SendMoneyScreen's effect: clears the transfer state, reloads senders, beneficiaries and
 * countries and goes back to step 1 (ResetSendMoneyState). It is the effect block (scope,
 * continuation).
 */
public final class SendMoneyScreenKt$SendMoneyScreen$1$1 implements h4.e_2 {
    public final TransactionViewModel viewModel;
    public final F0 stepState;

    public SendMoneyScreenKt$SendMoneyScreen$1$1(TransactionViewModel viewModel, F0 stepState,
            Continuation completion) {
        this.viewModel = viewModel;
        this.stepState = stepState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        ResetSendMoneyStateKt.resetSendMoneyState(viewModel, stepState.real);
        return U3.f_2.a;
    }
}
