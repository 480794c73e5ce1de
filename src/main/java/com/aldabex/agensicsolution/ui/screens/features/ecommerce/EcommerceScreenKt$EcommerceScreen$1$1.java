package com.aldabex.agensicsolution.ui.screens.features.ecommerce;

import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

import kotlin.coroutines.Continuation;

/**
 * The shop screen's first effect: products, then addresses, are requested (InitEcommerceScreen). It
 * is the effect block (scope, continuation).
 */
public final class EcommerceScreenKt$EcommerceScreen$1$1 implements h4.e_2, functions.TwoArgFunction {
    public final EcommerceViewModel viewModel;

    public EcommerceScreenKt$EcommerceScreen$1$1(EcommerceViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        InitEcommerceScreenKt.initEcommerceScreen(this.viewModel);
        return U3.f_2.a;
    }
}
