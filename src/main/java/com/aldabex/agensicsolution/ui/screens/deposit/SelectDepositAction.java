package com.aldabex.agensicsolution.ui.screens.deposit;

import androidx.compose.runtime.MutableState;

import com.aldabex.agensicsolution.data.model.Deposit;

import kotlin.Unit;

/**
 * A deposit row's click: writes the deposit into the selection state, which opens the details
 * sheet. R8 had merged it into app.deposit.ui.DepositActions as kind 0; its lines stand here.
 */
public final class SelectDepositAction implements h4.a_2 {

    public final Object target;
    public final Object value;

    public SelectDepositAction(Object target, Object value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
                ((MutableState) value).setValue((Deposit) target);
       return Unit.INSTANCE;
    }
}
