package com.aldabex.agensicsolution.ui.screens.deposit;

import androidx.compose.runtime.MutableState;

import com.aldabex.agensicsolution.viewModel.DepositViewModel;

import kotlin.coroutines.Continuation;

/**
 * The deposit list's filter effect, keyed on the status filter: back to page 1 and load it
 * (DepositListFirstPage). It is the effect block (scope, continuation).
 */
public final class DepositListScreenKt$DepositListScreen$2$1 implements h4.e_2 {
    public final DepositViewModel viewModel;
    public final androidx.compose.runtime.U_2 page;
    public final androidx.compose.runtime.U_2 statusFilter;

    public DepositListScreenKt$DepositListScreen$2$1(DepositViewModel viewModel, androidx.compose.runtime.U_2 page,
            androidx.compose.runtime.U_2 statusFilter, Continuation completion) {
        this.viewModel = viewModel;
        this.page = page;
        this.statusFilter = statusFilter;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        DepositListFirstPageKt.resetPageAndLoad(viewModel, (MutableState) page.real, (MutableState) statusFilter.real);
        return kotlin.Unit.INSTANCE;
    }
}
