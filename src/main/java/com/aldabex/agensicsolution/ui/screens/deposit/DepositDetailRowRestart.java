package com.aldabex.agensicsolution.ui.screens.deposit;

/**
 * DepositDetailRow's restart: draws the row again with the same label and value. R8 had merged it
 * into app.deposit.ui.ContentLambda as kind 0; its lines stand here.
 */
public final class DepositDetailRowRestart implements h4.e_2 {
    public final String primaryText;
    public final String fallbackText;

    public DepositDetailRowRestart(String primaryText, String fallbackText, int changed) {
        this.primaryText = primaryText;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object e(Object o, Object o1) {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) o;
                    ((Integer) o1).getClass();
                    int i1 = androidx.compose.runtime.o_2.M(7);
                    DepositScreenKt.DepositDetailRow(this.primaryText, fallbackText, composer, i1);
        return U3.f_2.a;
    }
}
