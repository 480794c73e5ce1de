/*
 * Holds a coroutine scope, a pager state and a page index so that each later invoke starts work
 * for that page.
 */
package com.aldabex.agensicsolution.ui.screens;

import U3.f_2;

import A.e_2;

import kotlinx.coroutines.CoroutineScope;
import s4.v_2;

public final class ScrollToPageAction implements h4.a_2 {
    public final CoroutineScope scope;
    public final e_2 pagerState;
    public final int page;

    public ScrollToPageAction(int page, e_2 pagerState, CoroutineScope scope) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // A new task object carrying pagerState and page is built on every invoke, so repeated
        // calls never share one.
        TransactionScreenKt$TransactionScreen$1$1$2$1$2$1$1 o = new TransactionScreenKt$TransactionScreen$1$1$2$1$2$1$1(pagerState, page, null);
        v_2.k(scope, null, o, 3);
        return f_2.a;
    }
}
