/*
 * Composes a card body as a row: a tinted leading icon, a spacer sized 10, a column filling the
 * remaining width with the address or a placeholder, and a trailing icon. Only kind 4 draws; any
 * other kind returns Unit at once. The row and column nodes are each opened, configured in a fixed
 * order and closed before the next sibling.
 */
package components;

import H0.D_2;
import androidx.compose.runtime.f0_2;
import o3.X3_2;
import o3.a4_2;
import w.O_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;
import app.hash.HashHelper;

/**
 * app.deposit.ui.CardContent's kind 4, moved here with its lines: the delivery address card's body,
 * content being the address text and color its icon's tint.
 */
public final class CardContent implements h4.f_2 {
    public final int kind;
    public final long color;
    public final Object content;

    public CardContent(long color, Object content, int kind) {
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 4: {
                String address = (String) content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = (Integer) changedArg;
                // With changed = 16 the mask gives 16, so P receives (0, false); with 17 it
                // receives (1, true). When P returns false, the else branch skips.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j0.l_2 modifier = j0.l_2.a;
                    j0.o_2 rowModifier = w.c_2.q(modifier, 14);
                    j0.i_2 centerVertically = j0.c_2.s;
                    // The row centres its children vertically; its measure policy is set on the
                    // node below.
                    d0_2 rowPolicy = c0_2.a(w.i_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    f0_2 rowLocals = composer.m();
                    j0.o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                    h4.a_2 createNode = androidx.compose.ui.node.d_2.b;
                    // Opens the row's node. It is created through createNode only when S is set;
                    // otherwise l0 is called instead.
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    // Measure policy, locals, hash and modifier are applied in this order for the
                    // row, and the column below repeats the same order.
                    androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
                    h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.o_2.I(composer, setLocals, rowLocals);
                    Integer rowHashKey = rowHash;
                    h4.e_2 setHash = androidx.compose.ui.node.d_2.g;
                    androidx.compose.runtime.o_2.u(composer, rowHashKey, setHash);
                    h4.c_2 reconcile = androidx.compose.ui.node.d_2.h;
                    androidx.compose.runtime.o_2.E(composer, reconcile);
                    h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
                    androidx.compose.runtime.o_2.I(composer, setModifier, rowMaterialized);
                    // Leading icon, tinted with the card's color field.
                    androidx.compose.material3.D_2.b(a4_2.a(), null, null, color, composer, 48, 4);
                    w.c_2.f(composer, g0_2.p(modifier, 10));
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set, so the column takes the row width left over after
                    // the icon, the spacer and the trailing icon.
                    O_2 layoutWeight = new O_2(1.0F, true);
                    w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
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
                    // For the column, the hash is set through HashHelper together with the
                    // reconcile step, where the row called o_2.u and o_2.E directly.
                    HashHelper.setCompositeKeyHash(columnHash, composer, setHash, composer, reconcile);
                    androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
                    // An empty address shows the placeholder "Choisir une adresse" in q0.p_2.d.
                    // Any other address is shown as it is in q0.p_2.b. A null address throws at
                    // length().
                    androidx.compose.material3.f0_2.b(address.length() == 0 ? "Choisir une adresse" : address, null,
                            address.length() == 0 ? q0.p_2.d : q0.p_2.b, E3.a_2.c(14), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the column so that the trailing icon becomes a child of the row, not
                    // of the column.
                    composer.q(true);
                    androidx.compose.material3.D_2.b(X3_2.a(), null, null, q0.p_2.d, composer, 3120, 4);
                    // Closes the row opened above; every node opened here must be closed before
                    // the lambda returns.
                    composer.q(true);
                } else {
                    // Skips the whole body when P reported nothing to compose.
                    composer.S();
                }
                return U3.f_2.a;
            }
            default:
                return U3.f_2.a;
        }
    }
}
