package com.aldabex.agensicsolution.ui.screens.deposit;

/**
 * StatusFilterRow's restart: draws the chips again with the same selection and callback. R8 had
 * merged it into app.lambda.ScreenLambda as kind 1; its lines stand here.
 */
public final class StatusFilterRowRestart implements h4.e_2 {
    public final String text;
    public final h4.c_2 onValue;

    public StatusFilterRowRestart(String text, h4.c_2 onValue, int flags) {
        this.text = text;
        this.onValue = onValue;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.o_2.M(49);
                DepositScreenKt.StatusFilterRow(this.text, this.onValue, composer, changed);
        return U3.f_2.a;
    }
}
