package com.aldabex.agensicsolution.ui.screens.deposit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.O0_2;

import com.aldabex.agensicsolution.viewModel.DepositViewModel;

import kotlin.coroutines.Continuation;

/**
 * The deposit list's load-more effect, keyed on the load-more trigger: loads the next page when the
 * end of the list is near (DepositListNextPage). It is the effect block (scope, continuation).
 */
public final class DepositListScreenKt$DepositListScreen$3$1 implements h4.e_2 {
    public final O0_2 loadMore;
    public final DepositViewModel viewModel;
    public final O0_2 loading;
    public final O0_2 deposits;
    public final androidx.compose.runtime.U_2 page;
    public final androidx.compose.runtime.U_2 statusFilter;

    public DepositListScreenKt$DepositListScreen$3$1(O0_2 loadMore, DepositViewModel viewModel, O0_2 loading, O0_2 deposits,
            androidx.compose.runtime.U_2 page, androidx.compose.runtime.U_2 statusFilter, Continuation completion) {
        this.loadMore = loadMore;
        this.viewModel = viewModel;
        this.loading = loading;
        this.deposits = deposits;
        this.page = page;
        this.statusFilter = statusFilter;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        DepositListNextPageKt.loadNextPage(loadMore.real, viewModel, loading.real, deposits.real, (MutableState) page.real,
                (MutableState) statusFilter.real);
        return kotlin.Unit.INSTANCE;
    }
}
