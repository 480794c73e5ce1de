package com.aldabex.agensicsolution.ui.screens.profile;

import androidx.compose.runtime.U_2;

import h4.a_2;

/**
 * The profile ID card's Boolean flags: 11 opens the expiry date dialog, 12 closes the ID type
 * menu. R8 had merged them into app.sendmoney.ui.DateTargetSetter as kinds 11 and 12; their lines
 * stand here.
 */
public final class ProfileFlagSetter implements a_2, functions.ActionCallback {
    public final int kind;
    public final U_2 state;

    public ProfileFlagSetter(U_2 state, int tag) {
        this.kind = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.state.setValue(Boolean.TRUE);
                return U3.f_2.a;

            default:
                this.state.setValue(Boolean.FALSE);
                return U3.f_2.a;
        }
    }
}
