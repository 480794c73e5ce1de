package com.aldabex.agensicsolution.ui.screens.deposit.ussd;

import android.content.Context;

import com.aldabex.agensicsolution.viewModel.DepositViewModel;

import kotlin.coroutines.Continuation;

/**
 * FormUssdStepScreen's effect block (scope, continuation), keyed on Unit and rebuilt with a new view
 * model, context or onNext: collects the view model's effects for the form step
 * (collectBeneficiaryRequest, FormUssdStepEffect.kt).
 */
public final class FormUsddStepKt$FormUssdStepScreen$1$1 implements h4.e_2 {
    public final DepositViewModel viewModel;
    public final Context context;
    public final h4.a_2 onNext;

    public FormUsddStepKt$FormUssdStepScreen$1$1(DepositViewModel viewModel, Context context, h4.a_2 onNext,
            Continuation completion) {
        this.viewModel = viewModel;
        this.context = context;
        this.onNext = onNext;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return FormUssdStepEffectKt.collectBeneficiaryRequest(viewModel, context, (kotlin.jvm.functions.Function0) onNext,
                (Continuation) continuation);
    }
}
