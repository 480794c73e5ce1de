package com.aldabex.agensicsolution.ui.screens.features.sendmoney;

import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

import kotlin.coroutines.Continuation;

/**
 * chooseOriginStep's effect: loads the compliance lists on entry (LoadWaceDataOnEntry). It is the
 * effect block (scope, continuation).
 */
public final class ChooseOriginKt$ChooseOriginStep$1$1 implements h4.e_2 {
    public final TransactionViewModel vm;

    public ChooseOriginKt$ChooseOriginStep$1$1(TransactionViewModel vm, Continuation completion) {
        this.vm = vm;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        LoadWaceDataOnEntryKt.loadWaceDataOnEntry(vm);
        return U3.f_2.a;
    }
}
