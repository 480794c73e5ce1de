package com.aldabex.agensicsolution.ui.screens;

import com.aldabex.agensicsolution.viewModel.HomeViewModel;

import kotlin.coroutines.Continuation;

/**
 * The transaction list's load effect, keyed on its category: asks the view model for that
 * category's transactions (TransactionListContentEffect).
 */
public final class TransactionScreenKt$TransactionListContent$1$1 implements h4.e_2 {
    public final TransactionCategory category;
    public final HomeViewModel viewModel;

    public TransactionScreenKt$TransactionListContent$1$1(Continuation completion, TransactionCategory category,
            HomeViewModel viewModel) {
        this.category = category;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return TransactionListContentEffectKt.TransactionListContentEffect(viewModel, category, (Continuation) continuation);
    }
}
