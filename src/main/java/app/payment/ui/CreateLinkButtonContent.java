/*
 * Chooses what the create-link submit button shows from the Boolean held in state. While it is
 * true, it shows the busy content from P.a, sized through g0_2.l(modifier, 20). While it is false,
 * it shows the label "Créer le lien" at E3.a_2.c(16) with W0.k.m.
 */
package app.payment.ui;

import androidx.compose.material3.P;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;

import w.e0_2;
import w.g0_2;

/**
 * The create-link dialog's submit button content (a spinner while busy), which R8 had merged into
 * app.lambda.DepositContentLambda as case 5 (its lines stand here).
 */
public final class CreateLinkButtonContent implements h4.f_2 {
    public final int caseIndex;
    /** Holds a Boolean: busy. */
    public final U_2 state;

    public CreateLinkButtonContent(U_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        j0.l_2 modifier = j0.l_2.a;
        kotlin.Unit unit = U3.f_2.a;
        O0_2 stateHolder = state;
        switch (caseIndex) {
            case 5:
                {
                    e0_2 scope = (e0_2) scopeArg;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    i4.g_2.e(scope, "$this$Button");
                    // Content is emitted only when composer.P returns true. Its second argument is
                    // false just when changed & 0x11 equals 16, so changed 16 gives false and 17
                    // gives true. Otherwise composer.S() is the only call.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Each branch starts with its own composer.X key and ends with
                        // composer.q(false). Keep that pair when editing either branch.
                        if ((Boolean) stateHolder.getValue()) {
                            composer.X(1051710740);
                            P.a(2, 0, 438, 24, q0.p_2.f, 0L, composer, g0_2.l(modifier, 20));
                            composer.q(false);
                        } else {
                            composer.X(1051947022);
                            androidx.compose.material3.f0_2.b("Créer le lien", null, 0L, E3.a_2.c(16), W0.k.m,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Any caseIndex other than 5 draws nothing.
            default:
                return unit;
        }
    }
}
