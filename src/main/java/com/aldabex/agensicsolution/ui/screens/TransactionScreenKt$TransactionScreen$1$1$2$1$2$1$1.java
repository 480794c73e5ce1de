/*
 * Holds a pager handle and a target page. When run as a coroutine block, it casts the handle's
 * real value to PagerState and returns TransactionScreenScrollToPage's result, so the block
 * suspends while the scroll does.
 */
package com.aldabex.agensicsolution.ui.screens;

import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.Continuation;

/**
 * A transaction tab's click block (scope, continuation): scrolls the pager to the tab's page
 * (TransactionScreenScrollToPage).
 */
public final class TransactionScreenKt$TransactionScreen$1$1$2$1$2$1$1 implements h4.e_2 {
    /**
     * The wrapped real value must be a PagerState, or the cast at the call throws
     * ClassCastException.
     */
    public final A.e_2 pagerState;
    public final int page;

    public TransactionScreenKt$TransactionScreen$1$1$2$1$2$1$1(A.e_2 pagerState, int page, Continuation completion) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return TransactionScreenScrollToPageKt.TransactionScreenScrollToPage((PagerState) pagerState.real, page,
                (Continuation) continuation);
    }
}
