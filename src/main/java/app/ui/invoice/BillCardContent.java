/*
 * d handles only kind 1. It casts content to BillTransaction and emits four layout nodes in a
 * fixed order: the row, the icon box, the title and date column, and the amount and status column.
 * Each node is opened the same way. A hash is taken from composer.T and locals from composer.m,
 * and the modifier is run through androidx.compose.ui.b_2.c. Then b0 is called, followed by either
 * l(createNode) or l0 depending on composer.S. Finally the node's policy, locals, hash and
 * modifier are passed on through the d_2 setters. color is read once into tint and used for the
 * icon box, the icon and the status text.
 */
package app.ui.invoice;

import H0.D_2;
import androidx.compose.runtime.f0_2;
import java.util.Locale;
import o3.k4_2;
import app.graphics.E_2;
import w.O_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;
import app.hash.HashHelper;
import app.payment.BillTransaction;

/**
 * Content of the bill card (R8 had merged it into app.deposit.ui.CardContent as kind 1): an icon in
 * a tinted box, the bill's label and date, its amount and its status in the card colour.
 */
public final class BillCardContent implements h4.f_2 {
    /**
     * Only 1 is handled. Any other value is accepted here and fails only when d runs.
     */
    public final int kind;
    public final long color;
    /**
     * Held as Object and cast to BillTransaction inside case 1, so any other type fails with
     * ClassCastException at draw time rather than at construction.
     */
    public final Object content;

    /**
     * The arguments come in the order color, content, kind, which differs from the field order,
     * and none of them is checked.
     */
    public BillCardContent(long color, Object content, int kind) {
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 1: {
                BillTransaction bill = (BillTransaction) content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = (Integer) changedArg;
                // With changed 16 the second argument is false (16 & 0x11 = 16), so the card is
                // skipped. With 0 or 17 it is true and the card is drawn.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j0.l_2 modifier = j0.l_2.a;
                    j0.o_2 rowModifier = w.c_2.q(modifier, 14);
                    j0.i_2 centerVertically = j0.c_2.s;
                    d0_2 rowPolicy = c0_2.a(w.i_2.a, centerVertically, composer, 48);
                    // The hash is read from composer.T before b0 is called for this node. Each of
                    // the four nodes reads its own hash at the matching point in the sequence.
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
                    h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
                    h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.o_2.I(composer, setLocals, rowLocals);
                    Integer rowHashKey = rowHash;
                    h4.e_2 setHash = androidx.compose.ui.node.d_2.g;
                    // The row hands its hash to o_2.u and then o_2.E directly. The three inner
                    // nodes instead pass the same setHash and reconcile values to
                    // HashHelper.setCompositeKeyHash.
                    androidx.compose.runtime.o_2.u(composer, rowHashKey, setHash);
                    h4.c_2 reconcile = androidx.compose.ui.node.d_2.h;
                    androidx.compose.runtime.o_2.E(composer, reconcile);
                    h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
                    androidx.compose.runtime.o_2.I(composer, setModifier, rowMaterialized);
                    // All sizes are literals: 14 for the row modifier, 45 for the icon box, and 12
                    // for the modifier given to w.c_2.f after the box.
                    j0.o_2 iconBoxSize = g0_2.l(modifier, 45);
                    long tint = color;
                    j0.o_2 iconBoxModifier = q.f_2.f(iconBoxSize, q0.p_2.b(0.15F, tint), D.e_2.a);
                    D_2 iconBoxPolicy = w.m_2.d(j0.c_2.m, false);
                    int iconBoxHash = Long.hashCode(composer.T);
                    f0_2 iconBoxLocals = composer.m();
                    j0.o_2 iconBoxMaterialized = androidx.compose.ui.b_2.c(composer, iconBoxModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, iconBoxPolicy);
                    androidx.compose.runtime.o_2.I(composer, setLocals, iconBoxLocals);
                    HashHelper.setCompositeKeyHash(iconBoxHash, composer, setHash, composer, reconcile);
                    androidx.compose.runtime.o_2.I(composer, setModifier, iconBoxMaterialized);
                    androidx.compose.material3.D_2.b(k4_2.a(), null, null, tint, composer, 48, 4);
                    composer.q(true);
                    w.c_2.f(composer, g0_2.p(modifier, 12));
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    O_2 layoutWeight = new O_2(1.0F, true);
                    w.d_2 vertical = w.i_2.c;
                    w.t_2 columnPolicy = w.r_2.a(vertical, j0.c_2.u, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    f0_2 columnLocals = composer.m();
                    // This column takes the O_2 value built just above as its modifier, while the
                    // amount column takes the plain modifier.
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
                    String label = bill.getProviderName();
                    // A missing label falls back to "Facture". The date is passed on as it is,
                    // with no fallback.
                    String title = label == null ? "Facture" : label;
                    W0.k bold = W0.k.n;
                    androidx.compose.material3.f0_2.b(title, null, 0L, E3.a_2.c(14), bold, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 199680, 0, 131030);
                    String date = bill.getDate();
                    long dateSize = E3.a_2.c(12);
                    androidx.compose.material3.f0_2.b(date, null, q0.p_2.d, dateSize, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    // The amount column is built with j0.c_2.w and 48, where the title column used
                    // j0.c_2.u and 0. Both share the vertical value from w.i_2.c.
                    w.t_2 amountPolicy = w.r_2.a(vertical, j0.c_2.w, composer, 48);
                    int amountHash = Long.hashCode(composer.T);
                    f0_2 amountLocals = composer.m();
                    j0.o_2 amountMaterialized = androidx.compose.ui.b_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, amountPolicy);
                    androidx.compose.runtime.o_2.I(composer, setLocals, amountLocals);
                    HashHelper.setCompositeKeyHash(amountHash, composer, setHash, composer, reconcile);
                    androidx.compose.runtime.o_2.I(composer, setModifier, amountMaterialized);
                    // This amount text uses a fixed color passed to E_2.d rather than the card
                    // color. The status below it uses the card color.
                    androidx.compose.material3.f0_2.b(bill.getAmount() + " " + bill.getCurrency(), null,
                            E_2.d(4280166715L), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                            131034);
                    // The bill status is upper-cased with the root locale, so a null status throws
                    // here.
                    String upperCase = bill.getStatus().toUpperCase(Locale.ROOT);
                    androidx.compose.material3.f0_2.b(upperCase, null, tint, E3.a_2.c(11), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                    // Together with the calls at the end of the icon box and of the title column,
                    // these make four q(true) calls, one for each of the four b0 calls above.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // On a skipped pass no node is emitted and no bill field is read, although
                    // content has already been cast above.
                    composer.S();
                }
                return U3.f_2.a;
            }
            default:
                // Any kind other than 1 ends here; kind 0, for example, throws with the message
                // "BillCardContent kind 0".
                throw new IllegalArgumentException("BillCardContent kind " + kind);
        }
    }
}
