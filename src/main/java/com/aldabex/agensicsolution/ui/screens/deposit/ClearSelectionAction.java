package com.aldabex.agensicsolution.ui.screens.deposit;

import androidx.compose.runtime.U_2;

import kotlin.Unit;

/**
 * The details sheet's dismiss: clears the selected deposit. R8 had merged it into
 * app.lambda.FlagSetter as case 3; its lines stand here.
 */
public final class ClearSelectionAction implements h4.a_2, functions.ActionCallback {
    public final U_2 state;

    public ClearSelectionAction(U_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
    }
}
