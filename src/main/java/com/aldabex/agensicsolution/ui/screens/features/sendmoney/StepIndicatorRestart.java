/*
 * Redraws the step indicator when Compose restarts it: the step number and packed value captured
 * at construction go back into SendMoneySteps.stepIndicator, together with the composer that the
 * restart supplies.
 */
package com.aldabex.agensicsolution.ui.screens.features.sendmoney;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

/**
 * stepIndicator's restart lambda. R8 had merged it into app.ui.content.WrapperLambda as variant
 * 1; its lines stand here.
 */
public final class StepIndicatorRestart implements h4.e_2 {
    public final long packedValue;
    public final int number;

    public StepIndicatorRestart(int number, long packedValue, int changed) {
        this.number = number;
        this.packedValue = packedValue;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        Integer num = (Integer) obj2;
        // A null changed argument throws here. The flags passed on are built from a fixed
        // constant, not from this argument.
        num.getClass();
        int updatedChanged2 = o_2.M(433);
        SendMoneySteps.stepIndicator(this.number, this.packedValue, composer, updatedChanged2);
        return U3.f_2.a;
    }
}
