/*
 * Lets one h4.f_2 class serve as five Compose content bodies: the constructor's classId picks the
 * body and state supplies the value that body reads. Each call to d casts its three arguments to a
 * receiver scope, a composer and an int of change flags, then either emits content or takes the
 * composer.S() path. Cases 0 and 1 emit one node whose modifier comes from q.f_2.e and fill it
 * with P.a or a label according to ForgetPasswordState.isLoading. Case 3 makes the same choice
 * from a Boolean with no node of its own, case 2 hands off to PaymentLinkSummaryContent, and every
 * other classId emits three nested nodes holding an icon and the user's name and phone.
 */
package app.lambda;

import H0.D_2;

import S0.N_2;

import androidx.compose.material3.P;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.f0_2;

import app.payment.ForgetPasswordState;
import app.payment.ReceiveUiState;

import app.payment.ui.PaymentLinkComposables;
import app.payment.ui.PaymentLinkSummaryContent;

import com.aldabex.agensicsolution.data.model.User;

import o3.f4_2;

import app.graphics.E_2;

import w.c0_2;
import w.d0_2;
import w.e0_2;
import w.g0_2;
import w.z_2;

/**
 * One instance runs one of five composable bodies, picked by classId; state must hold the type
 * that body casts it to. ClassId 2, the payment links' summary card, is drawn by
 * app.payment.ui.PaymentLinkSummaryContent, where its lines stand.
 */
public final class CheckoutSectionLambda implements h4.f_2 {
    // Selects which of the merged composable lambdas this instance runs
    public final int classId;
    /**
     * Read through getValue on every run of d, so each run sees the current value; it must be a
     * ForgetPasswordState for classId 0 and 1, a Boolean for 3, a User or null for any id outside
     * 0 to 3, and is passed along unchanged for 2.
     */
    public final O0_2 state;

    /**
     * No check is made on classId, so any int is accepted; values other than 0 to 3, negatives
     * included, run the default body.
     */
    public CheckoutSectionLambda(O0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * Every branch returns U3.f_2.a except case 2, which returns whatever
     * PaymentLinkSummaryContent.d returns; a receiver of the wrong type fails with
     * ClassCastException at the first cast.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    e0_2 rowScope = (e0_2) receiver;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    i4.g_2.e(rowScope, "$this$Button");
                    // The second argument is false only when bits 0x01 and 0x10 of changed read
                    // exactly 0x10: changed = 16 gives 16 & 0x11 = 16, so false, while changed =
                    // 17 gives 17, so true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        z_2 fullWidth = g0_2.c;
                        q0.p_2[] gradientColors = new q0.p_2[2];
                        // Both colour values are fixed constants passed through E_2.d, so every
                        // instance with classId 0 or 1 uses the same pair.
                        long startColor = E_2.d(4293286448L);
                        gradientColors[0] = new q0.p_2(startColor);
                        long endColor = E_2.d(4290330142L);
                        gradientColors[1] = new q0.p_2(endColor);
                        j0.o_2 background = q.f_2.e(fullWidth, D3.a_2.p(V3.l_2.a(gradientColors)), D.e_2.a(18), 4);
                        D_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
                        // Long.hashCode folds the two halves together with XOR: if composer.T were
                        // 0x1_0000_0002, the key would be 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        f0_2 locals = composer.m();
                        j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, background);
                        J0.c_2.a.getClass();
                        h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                        // composer.b0() here is matched by the composer.q(true) after the if/else
                        // below; nodeFactory is passed on only when composer.S is true.
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The node is given, in this order, the policy, the locals, the key, the
                        // d_2.h step and the materialized modifier; the nested blocks further down
                        // keep the same order.
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, boxPolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, locals);
                        androidx.compose.runtime.o_2.u(composer, compositeKey, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                        // Each call reads isLoading afresh, so a change in state switches between
                        // P.a and the label on the next run; every composer.X call is paired with
                        // a composer.q(false) in the same branch.
                        if (((ForgetPasswordState) state.getValue()).isLoading) {
                            composer.X(522276802);
                            P.a(2, 0, 438, 24, q0.p_2.f, 0L, composer, g0_2.l(j0.l_2.a, 22));
                            composer.q(false);
                        } else {
                            composer.X(522435863);
                            // Cases 0 and 1 differ only in this label and in the two X keys; this
                            // one passes "Envoyer le code", case 1 passes "Mettre à jour".
                            androidx.compose.material3.f0_2.b("Envoyer le code", null, q0.p_2.f, 0L, W0.k.m, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        // When the check above is false no node is opened, so nothing needs
                        // closing before the return.
                        composer.S();
                    }
                    return U3.f_2.a;
                }
            case 1:
                {
                    e0_2 rowScope = (e0_2) receiver;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    i4.g_2.e(rowScope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        z_2 fullWidth = g0_2.c;
                        q0.p_2[] gradientColors = new q0.p_2[2];
                        long startColor = E_2.d(4293286448L);
                        gradientColors[0] = new q0.p_2(startColor);
                        long endColor = E_2.d(4290330142L);
                        gradientColors[1] = new q0.p_2(endColor);
                        j0.o_2 background = q.f_2.e(fullWidth, D3.a_2.p(V3.l_2.a(gradientColors)), D.e_2.a(18), 4);
                        D_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
                        int compositeKey = Long.hashCode(composer.T);
                        f0_2 locals = composer.m();
                        j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, background);
                        J0.c_2.a.getClass();
                        h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, boxPolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, locals);
                        androidx.compose.runtime.o_2.u(composer, compositeKey, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                        if (((ForgetPasswordState) state.getValue()).isLoading) {
                            composer.X(-1996656368);
                            P.a(2, 0, 438, 24, q0.p_2.f, 0L, composer, g0_2.l(j0.l_2.a, 22));
                            composer.q(false);
                        } else {
                            composer.X(-1996497369);
                            androidx.compose.material3.f0_2.b("Mettre à jour", null, q0.p_2.f, 0L, W0.k.m, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return U3.f_2.a;
                }
            case 2:
                // A new PaymentLinkSummaryContent is made on every call, with the same state and 2
                // as its own selector.
                return new PaymentLinkSummaryContent(state, 2).d(receiver, composerArg, changedArg);
            case 3:
                {
                    e0_2 rowScope = (e0_2) receiver;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    i4.g_2.e(rowScope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Unboxing means state must hold a non-null Boolean here; a null value
                        // throws NullPointerException.
                        if ((Boolean) state.getValue()) {
                            composer.X(1768380299);
                            // Unlike cases 0 and 1, no node is opened first, so P.a and the label
                            // go straight into the receiver's scope and P.a gets a null modifier.
                            P.a(0.0F, 0, 48, 29, q0.p_2.f, 0L, composer, null);
                            composer.q(false);
                        } else {
                            composer.X(1768480150);
                            androidx.compose.material3.f0_2.b("Enregistrer les modifications", null, 0L, 0L, W0.k.n,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return U3.f_2.a;
                }
            default:
                {
                    // The receiver is a w.u_2 here rather than an e0_2, and it is checked under
                    // the name "$this$Card".
                    w.u_2 columnScope = (w.u_2) receiver;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    i4.g_2.e(columnScope, "$this$Card");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        j0.l_2 base = j0.l_2.a;
                        j0.o_2 padded = w.c_2.q(g0_2.c(base, 1.0F), 20);
                        j0.i_2 verticalAlignment = j0.c_2.s;
                        // The outer node's policy comes from c0_2.a with w.i_2.a and the j0.c_2.s
                        // value; the modifier adds 20 to a base given 1.0F.
                        d0_2 rowPolicy = c0_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        f0_2 locals = composer.m();
                        j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, padded);
                        J0.c_2.a.getClass();
                        h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The setters and nodeFactory are kept in locals so the two nested nodes
                        // below reuse them rather than reading them from d_2 again.
                        h4.e_2 setPolicy = androidx.compose.ui.node.d_2.f;
                        androidx.compose.runtime.o_2.I(composer, setPolicy, rowPolicy);
                        h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.o_2.I(composer, setLocals, locals);
                        Integer boxedKey = compositeKey;
                        h4.e_2 setKey = androidx.compose.ui.node.d_2.g;
                        androidx.compose.runtime.o_2.u(composer, boxedKey, setKey);
                        h4.c_2 applyNode = androidx.compose.ui.node.d_2.h;
                        androidx.compose.runtime.o_2.E(composer, applyNode);
                        h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.o_2.I(composer, setModifier, materialized);
                        // Size 64, the shape from D.e_2.a and one E_2 colour constant are combined
                        // here; the resulting modifier belongs only to the inner node that holds
                        // the icon.
                        j0.o_2 avatarModifier = q.f_2.f(n0.d_2.b(g0_2.l(base, 64), D.e_2.a), E_2.d(4293849855L), E_2.a);
                        D_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
                        int boxKey = Long.hashCode(composer.T);
                        f0_2 boxLocals = composer.m();
                        j0.o_2 boxMaterialized = androidx.compose.ui.b_2.c(composer, avatarModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setPolicy, boxPolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocals, boxLocals);
                        // B0.a_2.w takes the key, the composer twice, setKey and applyNode,
                        // standing in for the separate u and E calls used by the outer node.
                        B0.a_2.w(boxKey, composer, setKey, composer, applyNode);
                        androidx.compose.runtime.o_2.I(composer, setModifier, boxMaterialized);
                        w0.e_2 icon = f4_2.a();
                        long iconTint = E_2.d(4280172456L);
                        androidx.compose.material3.D_2.b(icon, null, g0_2.l(base, 34), iconTint, composer, 3504, 0);
                        // This q(true) closes the icon node opened at the b0() above, before the
                        // second nested node starts.
                        composer.q(true);
                        // w.c_2.f with g0_2.p(base, 16) goes between the icon node and the text
                        // column, inside the outer node.
                        w.c_2.f(composer, g0_2.p(base, 16));
                        w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        f0_2 columnLocals = composer.m();
                        j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, base);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setPolicy, columnPolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
                        B0.a_2.w(columnKey, composer, setKey, composer, applyNode);
                        androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
                        O0_2 userState = state;
                        // state is read twice, once per field, so the name and the phone each get
                        // their own fallback.
                        User user = (User) userState.getValue();
                        String name;
                        // Either a null user or a null name gives an empty string, so the text
                        // call never gets null; a user with name "Ana" and a null phone shows
                        // "Ana" and an empty phone line.
                        if (user == null || (name = user.getName()) == null) {
                            name = "";
                        }
                        P0_2 typographyLocal = androidx.compose.material3.g0_2.a;
                        // Both text styles come from the same composer.k lookup cast to T.c0_2:
                        // field h for the name and field l for the phone.
                        N_2 nameStyle = ((T.c0_2) composer.k(typographyLocal)).h;
                        androidx.compose.material3.f0_2.b(name, null, 0L, 0L, W0.k.n, null, 0L, null, 0L, 0, false, 0,
                                0, nameStyle, composer, 196608, 0, 65502);
                        w.c_2.f(composer, g0_2.d(base, 4));
                        User user2 = (User) userState.getValue();
                        String phone;
                        if (user2 == null || (phone = user2.getPhone()) == null) {
                            phone = "";
                        }
                        N_2 phoneStyle = ((T.c0_2) composer.k(typographyLocal)).l;
                        androidx.compose.material3.f0_2.b(phone, null, q0.p_2.d, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, phoneStyle, composer, 384, 0, 65530);
                        // The first q(true) closes the column and the second closes the outer
                        // node, pairing with the b0() calls made at the start of this case.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return U3.f_2.a;
                }
        }
    }
}
