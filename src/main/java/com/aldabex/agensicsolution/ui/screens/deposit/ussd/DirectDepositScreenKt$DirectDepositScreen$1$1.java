package com.aldabex.agensicsolution.ui.screens.deposit.ussd;

import android.content.Context;

import com.aldabex.agensicsolution.viewModel.DepositViewModel;

import kotlin.coroutines.Continuation;

/**
 * DirectDepositScreen's effect block (scope, continuation), keyed on Unit and rebuilt with a new view
 * model or context: collects the view model's effects, dialling a LaunchUssd's code
 * (collectDepositUssdEffect, DirectDepositEffect.kt).
 */
public final class DirectDepositScreenKt$DirectDepositScreen$1$1 implements h4.e_2 {
    public final DepositViewModel viewModel;
    public final Context context;

    public DirectDepositScreenKt$DirectDepositScreen$1$1(DepositViewModel viewModel, Context context, Continuation completion) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return DirectDepositEffectKt.collectDepositUssdEffect(viewModel, context, (Continuation) continuation);
    }
}
