/*
 * Draws the content of a Button whose label depends on the held DepositVirementState. While
 * isLoading is true it shows a progress indicator. Otherwise it shows the fixed
 * payment-confirmation text. The state is only read here, never written, so whatever sets
 * isLoading controls which one appears.
 */
package unnamed;

import androidx.compose.material3.P;
import androidx.compose.runtime.U_2;

import app.payment.DepositVirementState;

import w.e0_2;
import w.g0_2;

/**
 * The bank-transfer screen's "paid" button label, a spinner while the request runs. R8 had merged it
 * into app.lambda.DepositContentLambda as its default; its lines stand here.
 */
public final class PaymentDoneButtonContent implements h4.f_2 {
    public final U_2 stateHolder;

    public PaymentDoneButtonContent(U_2 state) {
        this.stateHolder = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        j0.l_2 modifier = j0.l_2.a;
        kotlin.Unit unit = U3.f_2.a;
                {
                    e0_2 scope = (e0_2) scopeArg;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    i4.g_2.e(scope, "$this$Button");
                    // The second argument is true unless bit 4 is set and bit 0 is clear. For
                    // example, changed 16 gives false and changed 17 gives true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The state is read on every invocation, so the branch always matches the
                        // current isLoading flag.
                        if (((DepositVirementState) stateHolder.getValue()).isLoading) {
                            composer.X(-1030597421);
                            j0.o_2 spinnerModifier = g0_2.l(modifier, 24);
                            P.a(2, 0, 390, 24, ((T.k) composer.k(androidx.compose.material3.n_2.a)).b, 0L, composer, spinnerModifier);
                            composer.q(false);
                        } else {
                            composer.X(-1030294117);
                            androidx.compose.material3.f0_2.b("J'ai effectué le paiement", null, 0L, E3.a_2.c(16),
                                    W0.k.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    // Every path returns the same Unit value, including the else branch.
                    return unit;
                }
    }
}
