package com.aldabex.agensicsolution.ui.screens.features.ecommerce;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The product list's last-item effect: asks for the next page (RunProductAction). It is the effect
 * block (scope, continuation).
 */
public final class EcommerceScreenKt$ProductList$1$1$1$2$1 implements h4.e_2, functions.TwoArgFunction {
    public final h4.a_2 onLoadMore;

    public EcommerceScreenKt$ProductList$1$1$1$2$1(h4.a_2 onLoadMore, Continuation completion) {
        this.onLoadMore = onLoadMore;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        RunProductActionKt.runProductAction((Function0) this.onLoadMore);
        return U3.f_2.a;
    }
}
