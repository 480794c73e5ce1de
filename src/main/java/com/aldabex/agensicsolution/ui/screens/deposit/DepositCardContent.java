/*
 * Draws one deposit as four nested layout nodes built directly on the composer. The node named row
 * holds a weighted column of three texts, then a second column with the status badge and the
 * optional operator name. The constructor fixes the deposit and the status color. d receives the
 * composer and changed flags and either emits the nodes or calls S. Each node runs the same start,
 * policy, locals, hash and modifier sequence, and the closing q calls must mirror the openings.
 */
package com.aldabex.agensicsolution.ui.screens.deposit;

import H0.D_2;

import androidx.compose.runtime.f0_2;

import com.aldabex.agensicsolution.data.model.Deposit;
import com.aldabex.agensicsolution.data.model.OperatorDeposit;

import java.util.Locale;

import app.hash.HashHelper;

import w.O_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;

/**
 * A deposit card's content: amount, reference, method, status badge and operator, tinted with the
 * status color. R8 had merged it into app.deposit.ui.CardContent as kind 0; its lines stand here.
 */
public final class DepositCardContent implements h4.f_2 {
    /**
     * Used twice: as the status text color and as the base of the badge background.
     */
    public final long color;
    /**
     * Held as Object and cast to Deposit in d, so any other type fails there with a
     * ClassCastException.
     */
    public final Object content;

    public DepositCardContent(Object content, long color) {
        this.content = content;
        this.color = color;
    }

    /**
     * scope is not read. composerArg must be the composer and changedArg an Integer holding the
     * changed flags.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
                Deposit item = (Deposit) content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when changed & 0x11 equals 16; for example,
                // changed = 0x12 gives 0x10. When P returns false, nothing is drawn and the else
                // branch calls S.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j0.l_2 modifier = j0.l_2.a;
                    j0.o_2 rowModifier = w.c_2.q(g0_2.c(modifier, 1.0F), 16);
                    d0_2 rowPolicy = c0_2.a(w.i_2.g, j0.c_2.s, composer, 54);
                    // The hash, locals and materialized modifier are captured before b0 starts the
                    // node. They are then written into it in the order policy, locals, hash,
                    // modifier.
                    int rowHash = Long.hashCode(composer.T);
                    f0_2 rowLocals = composer.m();
                    j0.o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                    // createNode and the four setters read below are reused by the column, status
                    // and badge nodes.
                    h4.a_2 createNode = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
                    h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.o_2.I(composer, setLocals, rowLocals);
                    Integer rowHashKey = rowHash;
                    h4.e_2 setHash = androidx.compose.ui.node.d_2.g;
                    // For this first node the hash is written with u followed by E; the later
                    // nodes do both through HashHelper.setCompositeKeyHash.
                    androidx.compose.runtime.o_2.u(composer, rowHashKey, setHash);
                    h4.c_2 reconcile = androidx.compose.ui.node.d_2.h;
                    androidx.compose.runtime.o_2.E(composer, reconcile);
                    h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
                    androidx.compose.runtime.o_2.I(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column's modifier is this weight of 1.0 rather than modifier, so it
                    // takes the row's remaining width.
                    O_2 layoutWeight = new O_2(1.0F, true);
                    w.d_2 vertical = w.i_2.c;
                    w.t_2 columnPolicy = w.r_2.a(vertical, j0.c_2.u, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    f0_2 columnLocals = composer.m();
                    j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, layoutWeight);
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
                    HashHelper.setCompositeKeyHash(columnHash, composer, setHash, composer, reconcile);
                    androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
                    // For example, amount 5000 with currency "XOF" gives "5000 XOF".
                    String amount = item.getAmount() + " " + item.getCurrency();
                    long amountSize = E3.a_2.c(18);
                    W0.k bold = W0.k.n;
                    androidx.compose.material3.f0_2.b(amount, null, 0L, amountSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131030);
                    w.c_2.f(composer, g0_2.d(modifier, 4));
                    String reference = HashHelper.concat("R\u00e9f: ", item.getReference());
                    long referenceSize = E3.a_2.c(12);
                    androidx.compose.material3.f0_2.b(reference, null, q0.p_2.d, referenceSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3456, 0, 131058);
                    String type = item.getType();
                    // Locale.ROOT keeps the uppercase independent of the device language; under a
                    // Turkish locale, "i" would otherwise become a dotted capital I.
                    Locale locale = Locale.ROOT;
                    String upperType = type.toUpperCase(locale);
                    String method = "M\u00e9thode: ".concat(upperType);
                    long methodSize = E3.a_2.c(11);
                    W0.k semiBold = W0.k.m;
                    androidx.compose.material3.f0_2.b(method, null, ((T.k) composer.k(androidx.compose.material3.n_2.a)).a,
                            methodSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the column node. Four nodes are opened with b0, and the four q(true)
                    // calls close them in reverse order.
                    composer.q(true);
                    w.t_2 statusPolicy = w.r_2.a(vertical, j0.c_2.w, composer, 48);
                    int statusHash = Long.hashCode(composer.T);
                    f0_2 statusLocals = composer.m();
                    j0.o_2 statusMaterialized = androidx.compose.ui.b_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, statusPolicy);
                    androidx.compose.runtime.o_2.I(composer, setLocals, statusLocals);
                    HashHelper.setCompositeKeyHash(statusHash, composer, setHash, composer, reconcile);
                    androidx.compose.runtime.o_2.I(composer, setModifier, statusMaterialized);
                    long tint = color;
                    // The badge background is derived from the same color with the factor 0.15,
                    // while the status text uses the color as is, so both follow the constructor's
                    // color.
                    long badgeBackground = q0.p_2.b(0.15F, tint);
                    // The value 8 feeds both the badge corner shape and the spacer after the
                    // badge.
                    float small = 8;
                    j0.o_2 badgeModifier = w.c_2.r(q.f_2.f(modifier, badgeBackground, D.e_2.a(small)), 12, 6);
                    D_2 badgePolicy = w.m_2.d(j0.c_2.i, false);
                    int badgeHash = Long.hashCode(composer.T);
                    f0_2 badgeLocals = composer.m();
                    j0.o_2 badgeMaterialized = androidx.compose.ui.b_2.c(composer, badgeModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, badgePolicy);
                    androidx.compose.runtime.o_2.I(composer, setLocals, badgeLocals);
                    HashHelper.setCompositeKeyHash(badgeHash, composer, setHash, composer, reconcile);
                    androidx.compose.runtime.o_2.I(composer, setModifier, badgeMaterialized);
                    // getStatus, like getType, is dereferenced without a null check, whereas
                    // getOperator is checked below.
                    String status = item.getStatus().toUpperCase(locale);
                    androidx.compose.material3.f0_2.b(status, null, tint, E3.a_2.c(11), bold, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 199680, 0, 131026);
                    // Closes the badge node.
                    composer.q(true);
                    w.c_2.f(composer, g0_2.d(modifier, small));
                    OperatorDeposit operator = item.getOperator();
                    // Each branch opens its own group key, so a card with an operator and one
                    // without produce different group layouts. The single q(false) after the if
                    // closes whichever group was opened.
                    if (operator == null) {
                        composer.X(369986967);
                    } else {
                        composer.X(369986968);
                        String name = operator.getName();
                        long nameSize = E3.a_2.c(12);
                        W0.k medium = W0.k.l;
                        androidx.compose.material3.f0_2.b(name, null, q0.p_2.c, nameSize, medium, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200064, 0, 131026);
                    }
                    composer.q(false);
                    // Closes the status column node, and the next call closes the row node.
                    // Dropping or reordering either one breaks the pairing with the b0 openings.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
    }
}
