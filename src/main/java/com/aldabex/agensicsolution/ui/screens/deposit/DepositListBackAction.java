package com.aldabex.agensicsolution.ui.screens.deposit;

/**
 * The deposit list's back button: pops the back stack. R8 had merged it into
 * app.lambda.NavigationAction as kind 2; its lines stand here.
 */
public final class DepositListBackAction implements h4.a_2 {
    public final O1.u_2 host;

    public DepositListBackAction(O1.u_2 host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
            host.c();
        return kotlin.Unit.INSTANCE;
    }
}
