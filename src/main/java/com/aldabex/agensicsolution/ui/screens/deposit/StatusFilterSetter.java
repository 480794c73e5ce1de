package com.aldabex.agensicsolution.ui.screens.deposit;

import androidx.compose.runtime.MutableState;

/**
 * The status chips' callback: writes the chosen status (null for all) into the filter state. R8
 * had merged it into app.lambda.ValueSetter as case 3; its lines stand here.
 */
public final class StatusFilterSetter implements h4.c_2 {
    public final MutableState state;

    public StatusFilterSetter(MutableState stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
                // This case has no parameter check, so a null argument is stored as null.
                this.state.setValue((String) obj);
        return kotlin.Unit.INSTANCE;
    }
}
