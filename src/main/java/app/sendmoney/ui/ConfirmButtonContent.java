package app.sendmoney.ui;

import androidx.compose.material3.D_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import app.payment.TransactionUiState;

import j0.l_2;
import j0.o_2;

import o3.G3_2;

import w.c0_2;
import w.d0_2;

/**
 * Content of the confirm step's "Confirmer" button (SendMoneyScreens.bottomActions): a small progress circle while
 * the state is loading, else a check icon and the label. Moved here from semaphore.LambdaDispatcher (its kind 6),
 * whose other kinds need screens and library internals that are not in the send-money build.
 */
public final class ConfirmButtonContent implements h4.f_2 {
    public final TransactionUiState state;

    public ConfirmButtonContent(TransactionUiState state) {
        this.state = state;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        l_2 baseModifier = l_2.a;
        TransactionUiState state = this.state;
        n_2 composer = (n_2) second;
        int flags = (Integer) third;
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            // Each branch opens its own X group with a distinct key and closes it with q(false).
            if (state.isLoading) {
                composer.X(-1219669755);
                o_2 indicatorModifier = w.g0_2.l(baseModifier, 20);
                androidx.compose.material3.P.a(2, 0, 438, 24, q0.p_2.f, 0L, composer, indicatorModifier);
                composer.q(false);
            } else {
                composer.X(-1219444664);
                j0.i_2 verticalAlignment = j0.c_2.s;
                d0_2 rowPolicy = c0_2.a(w.i_2.g(8), verticalAlignment, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                f0_2 localMap = composer.m();
                o_2 materialized = androidx.compose.ui.b_2.c(composer, baseModifier);
                h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
                androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                androidx.compose.runtime.o_2.u(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                D_2.b(G3_2.b(), null, null, q0.p_2.f, composer, 3120, 4);
                W0.k weight = W0.k.m;
                androidx.compose.material3.f0_2.b("Confirmer", null, 0L, E3.a_2.c(16), weight, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                // The first q call closes the row node opened by b0, and the second closes the X
                // group of this branch.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return U3.f_2.a;
    }
}
