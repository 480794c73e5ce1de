package com.aldabex.agensicsolution.ui.screens.features.sendmoney;

import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

import kotlin.coroutines.Continuation;

/**
 * chooseOperatorStep's effect: loads the operators on entry (LoadOperatorsOnEntry). It is the
 * effect block (scope, continuation).
 */
public final class ChooseOperatorStepKt$ChooseOperatorStep$1$1 implements h4.e_2 {
    public final TransactionViewModel vm;

    public ChooseOperatorStepKt$ChooseOperatorStep$1$1(TransactionViewModel vm, Continuation completion) {
        this.vm = vm;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        LoadOperatorsOnEntryKt.loadOperatorsOnEntry(vm);
        return U3.f_2.a;
    }
}
