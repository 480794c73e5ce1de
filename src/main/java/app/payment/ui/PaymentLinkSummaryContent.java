/*
 * Draws the payment links summary inside a card's column scope. It builds a column holding a bold
 * heading, a spacer and a full-width row of three labelled figures, all read from the
 * ReceiveUiState held in state. The column and the row are built by hand with the same steps:
 * gather the measure policy, the locals, a key from composer.T and the materialized modifier, then
 * create the node or call l0, then write each value in. Only classId 2 draws; any other value
 * returns U3.f_2.a with nothing emitted.
 */
package app.payment.ui;

import androidx.compose.material3.P;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.f0_2;
import app.payment.ReceiveUiState;
import w.c0_2;
import w.d0_2;
import w.g0_2;

/**
 * The payment links screen's summary card (the total amount, the paid and the pending links), which R8 had merged
 * into app.lambda.CheckoutSectionLambda as classId 2 (its lines stand here).
 */
public final class PaymentLinkSummaryContent implements h4.f_2 {
    /**
     * Only the value 2 selects the card body. It is fixed by the constructor.
     */
    public final int classId;
    /** Read as a ReceiveUiState. */
    public final O0_2 state;

    public PaymentLinkSummaryContent(O0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (classId) {
            case 2:
                {
                    w.u_2 columnScope = (w.u_2) receiver;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    i4.g_2.e(columnScope, "$this$Card");
                    // Mask 0x11 keeps bits 0 and 4. Changed 16 gives 16, so the second argument is
                    // false; changed 17 gives 17 and true. S runs instead of the body only when P
                    // returns false.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        j0.l_2 base = j0.l_2.a;
                        j0.o_2 padded = w.c_2.q(base, 16);
                        w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        f0_2 locals = composer.m();
                        j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, padded);
                        J0.c_2.a.getClass();
                        // nodeFactory and the five setters fetched below are reused for the inner
                        // row, so both nodes go through identical steps.
                        h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h4.e_2 setPolicy = androidx.compose.ui.node.d_2.f;
                        androidx.compose.runtime.o_2.I(composer, setPolicy, columnPolicy);
                        h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.o_2.I(composer, setLocals, locals);
                        Integer boxedKey = compositeKey;
                        h4.e_2 setKey = androidx.compose.ui.node.d_2.g;
                        androidx.compose.runtime.o_2.u(composer, boxedKey, setKey);
                        h4.c_2 applyNode = androidx.compose.ui.node.d_2.h;
                        androidx.compose.runtime.o_2.E(composer, applyNode);
                        h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.o_2.I(composer, setModifier, materialized);
                        androidx.compose.material3.f0_2.b("Résumé", null, 0L, 0L, W0.k.n, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 196614, 0, 131038);
                        // Emitted between the heading and the row, inside the column.
                        w.c_2.f(composer, g0_2.d(base, 8));
                        w.e_2 arrangement = w.i_2.g;
                        j0.o_2 rowModifier = g0_2.c(base, 1.0F);
                        d0_2 rowPolicy = c0_2.a(arrangement, j0.c_2.r, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        f0_2 rowLocals = composer.m();
                        j0.o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setPolicy, rowPolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocals, rowLocals);
                        // Takes the row's key and the same setKey and applyNode that the column
                        // passed separately to o_2.u and o_2.E.
                        B0.a_2.w(rowKey, composer, setKey, composer, applyNode);
                        androidx.compose.runtime.o_2.I(composer, setModifier, rowMaterialized);
                        O0_2 summaryState = state;
                        // state is read anew for each of the three rows. Each figure goes through
                        // String.valueOf, so no formatting or currency is applied here.
                        PaymentLinkComposables.showLabeledValueRow("Total", String.valueOf(((ReceiveUiState) summaryState.getValue()).totalAmount), composer, 6);
                        PaymentLinkComposables.showLabeledValueRow("Payés", String.valueOf(((ReceiveUiState) summaryState.getValue()).totalPaid), composer, 6);
                        PaymentLinkComposables.showLabeledValueRow("En attente", String.valueOf(((ReceiveUiState) summaryState.getValue()).totalPending), composer, 6);
                        // There is one q(true) for each b0 above, the inner row's first and then
                        // the column's.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return U3.f_2.a;
                }
            // Any other class id draws nothing and returns the same value as case 2.
            default:
                return U3.f_2.a;
        }
    }
}
