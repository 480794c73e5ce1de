/*
 * Draws one of two send-money pieces, and the constructor fixes which one. The (String, String,
 * boolean) constructor sets caseIndex 4 and the (boolean, Function0, Function0, int) one sets
 * caseIndex 3. On each call, e reads caseIndex and casts primary and secondary back to the types
 * that constructor stored, because the fields carry no type of their own. Case 3 hands everything
 * to SendMoneyScreens.switchRow, while case 4 builds its row and column inline around
 * DepositScreensKt.flagImage.
 */
package app.sendmoney.ui;

import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import app.deposit.ui.DepositScreensKt;
import app.hash.HashHelper;

import kotlin.jvm.functions.Function0;

import w.O_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;

/**
 * Two composable bodies of the send-money steps, chosen by caseIndex: 3 is switchRow's restart
 * lambda, 4 an operator card's content (logo, name, subtitle and, when selected, a check). R8 had
 * merged them into app.crypto.ui.StepContent as cases 3 and 4; their lines stand here.
 */
public final class OperatorContent implements h4.e_2 {

    /**
     * Holds the Function0 passed to switchRow as its third argument in case 3, and the country
     * code given to DepositScreensKt.flagImage in case 4.
     */
    public final Object primary;

    /**
     * Holds the Function0 passed to switchRow as its second argument in case 3, and in case 4 the
     * name shown as the column's first text and passed to the image call.
     */
    public final Object secondary;
    public final int caseIndex;
    /**
     * In case 3 it is switchRow's first argument; in case 4 it decides whether the trailing icon
     * is drawn.
     */
    public final boolean enabled;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 3:
                // secondary and primary are read in the reverse of their declaration order:
                // secondary becomes switchRow's second argument and primary its third, matching
                // how the case-3 constructor fills them.
                Function0 toggle = (Function0) this.secondary;
                Function0 onClick4 = (Function0) this.primary;
                n_2 composer4 = (n_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is only unboxed; switchRow receives the value of o_2.M(1)
                // instead, the same on every call.
                int changed4 = androidx.compose.runtime.o_2.M(1);
                SendMoneyScreens.switchRow(this.enabled, (h4.a_2) toggle, (h4.a_2) onClick4, composer4, changed4);
                return kotlin.Unit.INSTANCE;
            default:
                String cca2 = (String) this.primary;
                String name = (String) this.secondary;
                n_2 composer5 = (n_2) obj;
                // A null obj2 throws NullPointerException on unboxing. Two low bits then gate the
                // body: flags 2 makes (flags & 3) != 2 false, while 0, 1 or 3 make it true; when P
                // returns false the else branch only calls S().
                int flags = ((Integer) obj2).intValue();
                if (composer5.P(flags & 1, (flags & 3) != 2)) {
                    n_2 composer6 = composer5;
                    j0.i_2 centerVertically = j0.c_2.s;
                    // This 12 feeds both the row's w.c_2.q modifier and the spacer after the flag
                    // image, so changing it moves both.
                    float dpValue = 12;
                    j0.l_2 companion = j0.l_2.a;
                    j0.o_2 rowModifier = w.c_2.q(companion, dpValue);
                    d0_2 rowPolicy = c0_2.a(w.i_2.a, centerVertically, composer6, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer6.T);
                    f0_2 currentCompositionLocalMap = composer6.m();
                    j0.o_2 materialized = androidx.compose.ui.b_2.c(composer6, rowModifier);
                    J0.c_2.a.getClass();
                    h4.a_2 constructor = androidx.compose.ui.node.d_2.b;
                    composer6.b0();
                    if (composer6.S) {
                        composer6.l(constructor);
                    } else {
                        composer6.l0();
                    }
                    h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.o_2.I(composer6, setMeasurePolicy, rowPolicy);
                    h4.e_2 setResolvedCompositionLocals = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.o_2.I(composer6, setResolvedCompositionLocals, currentCompositionLocalMap);
                    Integer valueOf = currentCompositeKeyHash;
                    h4.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
                    androidx.compose.runtime.o_2.u(composer6, valueOf, setCompositeKeyHash);
                    h4.c_2 applyOnDeactivatedNodeAssertion = androidx.compose.ui.node.d_2.h;
                    androidx.compose.runtime.o_2.E(composer6, applyOnDeactivatedNodeAssertion);
                    h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
                    androidx.compose.runtime.o_2.I(composer6, setModifier, materialized);

                    coil.compose.c_2 painter = DepositScreensKt.flagImage(cca2, composer6);
                    q.f_2.c(painter, name, n0.d_2.b(g0_2.l(companion, 40), D.e_2.a), null, null, 0.0f, composer6, 8, 120);
                    w.c_2.f(composer6, g0_2.p(companion, dpValue));

                    float weight = 1.0f;
                    // The check always passes for 1.0; a weight of zero or below would reach
                    // x.a_2.a with the message given.
                    if (!(weight > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    O_2 weightElement = new O_2(weight, true);
                    w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer6, 0);
                    int hashCode = Long.hashCode(composer6.T);
                    f0_2 currentCompositionLocalMap2 = composer6.m();
                    j0.o_2 materializeModifier = androidx.compose.ui.b_2.c(composer6, weightElement);
                    composer6.b0();
                    if (composer6.S) {
                        composer6.l(constructor);
                    } else {
                        composer6.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer6, setMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.o_2.I(composer6, setResolvedCompositionLocals, currentCompositionLocalMap2);
                    // Stands where the row above calls o_2.u and o_2.E, taking the same key-hash
                    // setter and node assertion objects.
                    HashHelper.updateKeyHash(hashCode, composer6, setCompositeKeyHash, composer6, applyOnDeactivatedNodeAssertion);
                    androidx.compose.runtime.o_2.I(composer6, setModifier, materializeModifier);

                    long sp = E3.a_2.c(16);
                    W0.k fontWeight = W0.k.n;
                    androidx.compose.material3.f0_2.b(name, null, app.graphics.E_2.d(4280166715L), sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 200064, 0, 131026);
                    long sp2 = E3.a_2.c(12);
                    // The subtitle is the same constant on every card; only the name above it
                    // comes from the captured data.
                    androidx.compose.material3.f0_2.b("Op\u00e9rateur mobile", null, q0.p_2.d, sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3462, 0, 131058);
                    composer6.q(true);
                    // Each branch passes its own constant to X, and both reach the single q(false)
                    // below whether or not the icon is drawn.
                    if (enabled) {
                        composer6.X(-1888286323);
                        androidx.compose.material3.D_2.b(o3.G3_2.b(), null, null, app.graphics.E_2.d(4293286448L), composer6, 3120, 4);
                    } else {
                        composer6.X(-1895297097);
                    }
                    composer6.q(false);
                    composer6.q(true);
                } else {
                    composer5.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public OperatorContent(String primary, String secondary, boolean enabled) {
        this.caseIndex = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    public OperatorContent(boolean enabled, Function0 secondary, Function0 primary, int changed) {
        this.caseIndex = 3;
        this.enabled = enabled;
        this.secondary = secondary;
        this.primary = primary;
    }
}
