package com.aldabex.agensicsolution.ui.screens.profile;

import androidx.compose.material3.P;
import androidx.compose.runtime.U_2;

import w.e0_2;
import w.g0_2;

/**
 * The change-password button's content: a spinner while the request runs, else its label. R8 had
 * merged it into app.lambda.DepositContentLambda as case 8; its lines stand here, reading the
 * loading flag the screen collects.
 */
public final class ChangePasswordButtonContent implements h4.f_2 {
    public final U_2 state;

    public ChangePasswordButtonContent(U_2 state) {
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        j0.l_2 modifier = j0.l_2.a;
        kotlin.Unit unit = U3.f_2.a;
        U_2 stateHolder = state;
        {
            e0_2 scope = (e0_2) scopeArg;
            androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
            int changed = (Integer) changedArg;
            i4.g_2.e(scope, "$this$Button");
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                if ((Boolean) stateHolder.getValue()) {
                    composer.X(-554811497);
                    P.a(2, 0, 438, 24, q0.p_2.f, 0L, composer, g0_2.l(modifier, 24));
                    composer.q(false);
                } else {
                    composer.X(-554601627);
                    androidx.compose.material3.f0_2.b("Mettre à jour le mot de passe", null, 0L, 0L,
                            W0.k.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    composer.q(false);
                }
            } else {
                composer.S();
            }
            return unit;
        }
    }
}
