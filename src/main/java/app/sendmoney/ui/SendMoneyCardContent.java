/*
 * Draws one of two card rows, chosen by kind on every call. Kind 5 shows a country, and any other
 * kind shows a WaceData entry or a placeholder. Both branches build a full-width padded row the
 * same way and differ only in the children they add and how content is cast. In kind 5, color
 * tints the country item and the i_2.k call; otherwise it tints the trailing icon.
 */
package app.sendmoney.ui;

import S0.N_2;

import androidx.compose.runtime.f0_2;

import app.payment.WaceData;
import app.ui.components.NoOpAction;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps;

import o3.X3_2;

import w.O_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;
import w.z_2;

/**
 * Card bodies of the send-money steps: a country row (kind 5) and a compliance value row (any
 * other kind, a WaceData or null). R8 had merged them into app.deposit.ui.CardContent under those
 * kinds; their lines stand here.
 */
public final class SendMoneyCardContent implements h4.f_2 {
    /**
     * 5 selects the country row; every other value falls to the WaceData row.
     */
    public final int kind;
    public final long color;
    /**
     * A Country, possibly null, for kind 5; otherwise a WaceData or null. Content of the other
     * type throws ClassCastException at the cast in d.
     */
    public final Object content;

    /**
     * Arguments arrive as content, color, kind, which differs from the field order.
     */
    public SendMoneyCardContent(Object content, long color, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 5: {
                Country country = (Country) content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = (Integer) changedArg;
                // The row is built only when P returns true. With changed 16, (16 & 0x11) is 16
                // and the test is false, while 0, 1 or 17 make it true; otherwise the branch only
                // calls S().
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    z_2 fillMaxSize = g0_2.c;
                    // 16 is both the row's w.c_2.q padding and the gap passed to w.i_2.g.
                    float spacing = 16;
                    j0.o_2 rowModifier = w.c_2.q(fillMaxSize, spacing);
                    j0.i_2 centerVertically = j0.c_2.s;
                    d0_2 rowPolicy = c0_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    f0_2 rowLocals = composer.m();
                    j0.o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                    h4.a_2 createNode = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, rowLocals);
                    androidx.compose.runtime.o_2.u(composer, rowHash, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, rowMaterialized);
                    // The no-op action is stored only when M() returns i_2.a, and it is then
                    // handed to i0. Any other value from M() is reused as onClick as it is, so it
                    // must be an h4.a_2 or the cast below throws.
                    Object remembered = composer.M();
                    if (remembered == androidx.compose.runtime.i_2.a) {
                        remembered = NoOpAction.INSTANCE;
                        composer.i0(remembered);
                    }
                    h4.a_2 onClick = (h4.a_2) remembered;
                    long tint = color;
                    // The same onClick object is passed on each redraw, and tint is shared with
                    // the i_2.k call after it.
                    SendMoneySteps.countryItem(country, onClick, tint, composer, 384);
                    androidx.compose.material3.i_2.k(g0_2.d(j0.l_2.a, 32), 1, q0.p_2.b(0.3F, tint), composer, 54);
                    String name;
                    // Either a null country or a null name falls back to "-".
                    if (country == null || (name = country.getName()) == null) {
                        name = "-";
                    }
                    // Always passes for 1.0; a non-positive weight would reach x.a_2.a.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    androidx.compose.material3.f0_2.b(name, new O_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131068);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            default: {
                // null is valid content here and selects the placeholder text below.
                WaceData waceData = (WaceData) content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j0.o_2 rowModifier = g0_2.c(w.c_2.q(j0.l_2.a, 16), 1.0F);
                    j0.i_2 centerVertically = j0.c_2.s;
                    d0_2 rowPolicy = c0_2.a(w.i_2.g, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    f0_2 rowLocals = composer.m();
                    j0.o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                    h4.a_2 createNode = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, rowLocals);
                    androidx.compose.runtime.o_2.u(composer, rowHash, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, rowMaterialized);
                    String label;
                    // Either a null entry or a null name shows the placeholder text.
                    if (waceData == null || (label = waceData.getName()) == null) {
                        label = "S\u00e9lectionner...";
                    }
                    N_2 textStyle = ((T.c0_2) composer.k(androidx.compose.material3.g0_2.a)).j;
                    // Colour follows the object, not its name. A WaceData whose getName() is null
                    // shows "Sélectionner..." like null content, but still gets p_2.b, while a
                    // null entry gets p_2.d.
                    androidx.compose.material3.f0_2.b(label, null, waceData != null ? q0.p_2.b : q0.p_2.d, 0L, null,
                            null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
                    // The trailing X3_2 icon is drawn in both cases, tinted with color.
                    androidx.compose.material3.D_2.b(X3_2.a(), null, null, color, composer, 48, 4);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
        }
    }
}
