/*
 * Draws the content of several buttons and cards for deposit, payment and transfer screens. An
 * instance is built with a state holder and an index, and d() is then called with a receiver
 * scope, a composer and an Integer of change flags. d() switches on the index and reads the holder
 * through getValue() to pick what to draw: a label or a P.a call while loading, an uploaded proof
 * or a placeholder, or a summary of a transfer. Cases 0, 1 and 7 build layout nodes with the same
 * fixed sequence of composer calls. Case 1 keeps a vector icon in a static field that all
 * instances share.
 */
package app.lambda;

import H0.D_2;

import app.payment.CryptoUiState;
import app.payment.DepositUiState;
import app.payment.DepositVirementState;
import app.payment.ForgetPasswordState;
import app.payment.TransactionUiState;

import app.sendmoney.ui.SendMoneyScreens;

import androidx.compose.material3.P;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;

import com.aldabex.agensicsolution.data.model.DepositUssdState;
import com.aldabex.agensicsolution.data.model.Operator;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import o3.J3_2;

import app.graphics.E_2;
import app.graphics.J_2;

import w.e0_2;
import w.g0_2;
import w.z_2;

import w0.B_2;

// Composable content for several buttons and cards; caseIndex picks which one is drawn.
public final class DepositContentLambda implements h4.f_2 {
    /**
     * Selects the branch in d(). Values 0 to 7 have their own case; case 8 and the default branch
     * are classes of their own now (see the notes at the end of d()).
     */
    public final int caseIndex;
    /**
     * Read through getValue() inside each case rather than once, so every call to d() uses the
     * value the holder has at that moment. It is assigned to an O0_2 local in d(), so U_2 must be
     * usable as that type.
     */
    public final U_2 state;

    /**
     * The type held by state must match caseIndex, or d() throws ClassCastException on its first
     * read. Case 0 needs ForgetPasswordState, 1 and 2 need DepositUssdState, 3 needs
     * CryptoUiState, 4 needs DepositUiState, 5 and 6 need a Boolean, 7 needs
     * TransactionUiState, and any other index needs DepositVirementState.
     */
    public DepositContentLambda(U_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Takes three untyped arguments. Each case casts them to a receiver scope, a composer and an
     * Integer before drawing, so a caller that passes a scope of the wrong type for the index, or
     * a flag that is not an Integer, fails with ClassCastException. Every path returns the same
     * unit object.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Base modifier that the cases extend, for example g0_2.l(modifier, 22) in case 0 and
        // w.c_2.q(modifier, 20) in case 7; the column in case 1 uses it unchanged.
        j0.l_2 modifier = j0.l_2.a;
        Object unit = U3.f_2.a;
        // Never changed from false; in case 6 it only makes the second argument of composer.P
        // equal to the plain comparison used by the other cases.
        boolean fallback = false;
        O0_2 stateHolder = state;
        // An index with no case here, such as 5 or 8, matches nothing and reaches the final return
        // without drawing anything.
        switch (caseIndex) {
            case 0:
                {
                    e0_2 scope = (e0_2) scopeArg;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    i4.g_2.e(scope, "$this$Button");
                    // The second argument is false only when bits 0x01 and 0x10 together equal
                    // 0x10. For changed = 16, 16 & 0x11 = 16, so it is false. For changed = 17 the
                    // masked value is 17, and for changed = 0 it is 0, so both give true. The low
                    // bit goes in separately as the first argument, and the else branch calls
                    // composer.S() instead of drawing.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        z_2 shape = g0_2.c;
                        // Two fixed colors make the background gradient; buttonModifier combines
                        // them with the shape g0_2.c and the value 18.
                        q0.p_2[] gradientColors = new q0.p_2[2];
                        long startColor = E_2.d(4293286448L);
                        gradientColors[0] = new q0.p_2(startColor);
                        long endColor = E_2.d(4290330142L);
                        gradientColors[1] = new q0.p_2(endColor);
                        j0.o_2 buttonModifier = q.f_2.e(shape, D3.a_2.p(V3.l_2.a(gradientColors)), D.e_2.a(18), 4);
                        D_2 measurePolicy = w.m_2.d(j0.c_2.m, false);
                        int compositeHash = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        j0.o_2 contentModifier = androidx.compose.ui.b_2.c(composer, buttonModifier);
                        J0.c_2.a.getClass();
                        h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, measurePolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, compositeHash, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, contentModifier);
                        // isLoading picks the node's only child: the P.a call at size 22 while
                        // true, the "Valider" label otherwise. Each branch opens with composer.X
                        // and its own key and ends with composer.q(false), so the pairs stay
                        // balanced.
                        if (((ForgetPasswordState) stateHolder.getValue()).isLoading) {
                            composer.X(1624604188);
                            P.a(2, 0, 438, 24, q0.p_2.f, 0L, composer, g0_2.l(modifier, 22));
                            composer.q(false);
                        } else {
                            composer.X(1624763001);
                            androidx.compose.material3.f0_2.b("Valider", null, q0.p_2.f, 0L, W0.k.m, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 196998, 0, 131034);
                            composer.q(false);
                        }
                        // Closes the node opened by composer.b0() above; both inner branches have
                        // already closed their X groups.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    w.u_2 scope = (w.u_2) scopeArg;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    i4.g_2.e(scope, "$this$Card");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        j0.j_2 alignment = j0.c_2.m;
                        // The same g0_2.c value sizes the outer node and, when a proof is set, the
                        // image call made through coil below.
                        z_2 fillModifier = g0_2.c;
                        D_2 measurePolicy = w.m_2.d(alignment, false);
                        int compositeHash = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        j0.o_2 contentModifier = androidx.compose.ui.b_2.c(composer, fillModifier);
                        J0.c_2.a.getClass();
                        h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The setters are kept in locals because the inner column in the else
                        // branch writes to its own node with the same five, in the same order.
                        h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, measurePolicy);
                        h4.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.o_2.I(composer, setLocalMap, localMap);
                        Integer integer = compositeHash;
                        h4.e_2 setCompositeHash = androidx.compose.ui.node.d_2.g;
                        androidx.compose.runtime.o_2.u(composer, integer, setCompositeHash);
                        h4.c_2 updateBlock = androidx.compose.ui.node.d_2.h;
                        androidx.compose.runtime.o_2.E(composer, updateBlock);
                        h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.o_2.I(composer, setModifier, contentModifier);
                        // A non-null proof uri replaces the placeholder. The uri is read twice
                        // through getValue(), once for the test and once for the call that takes
                        // it with the text "Preuve de paiement".
                        if (((DepositUssdState) stateHolder.getValue()).getSelectedProofUri() != null) {
                            composer.X(-907932150);
                            coil.compose.b_2.c(((DepositUssdState) stateHolder.getValue()).getSelectedProofUri(),
                                    "Preuve de paiement", fillModifier, H0.b_2.a, composer, 1573296, 4024);
                            composer.q(false);
                        } else {
                            // Placeholder path: a column aligned by j0.c_2.v, holding the upload
                            // icon and a prompt text, emitted as a second node nested inside the
                            // outer one.
                            composer.X(-907611548);
                            j0.h_2 centerAlignment = j0.c_2.v;
                            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, centerAlignment, composer, 48);
                            int columnHash = Long.hashCode(composer.T);
                            f0_2 columnLocalMap = composer.m();
                            j0.o_2 columnModifier = androidx.compose.ui.b_2.c(composer, modifier);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
                            androidx.compose.runtime.o_2.I(composer, setLocalMap, columnLocalMap);
                            // Called between the local map and modifier writes, in the place where
                            // the outer node calls o_2.u and o_2.E, with the same hash setter and
                            // update block.
                            B0.a_2.w(columnHash, composer, setCompositeHash, composer, updateBlock);
                            androidx.compose.runtime.o_2.I(composer, setModifier, columnModifier);
                            // The upload icon is built once and cached for later compositions.
                            w0.e_2 cachedIcon = J3_2.a;
                            if (cachedIcon == null) {
                                // The builder is given the name "Filled.CloudUpload" and four
                                // sizes of 24. The path commands that follow use fixed coordinates
                                // in that space and are closed twice with n(), giving two
                                // subpaths.
                                w0.d_2 iconBuilder = new w0.d_2("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                EmptyList emptyPath = B_2.a;
                                J_2 solidBrush = new J_2(q0.p_2.b);
                                m3.j_2 pathBuilder = new m3.j_2(23);
                                pathBuilder.B(19.35F, 10.04F);
                                pathBuilder.q(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                pathBuilder.q(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                pathBuilder.q(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                pathBuilder.s(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                pathBuilder.x(13.0F);
                                pathBuilder.s(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                pathBuilder.s(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                pathBuilder.n();
                                pathBuilder.B(14.0F, 13.0F);
                                pathBuilder.M(4.0F);
                                pathBuilder.x(-4.0F);
                                pathBuilder.M(-4.0F);
                                pathBuilder.w(7.0F);
                                pathBuilder.A(5.0F, -5.0F);
                                pathBuilder.A(5.0F, 5.0F);
                                pathBuilder.x(-3.0F);
                                pathBuilder.n();
                                // The commands collected in pathBuilder.j are added with a solid
                                // brush of color q0.p_2.b. iconBuilder.b() then produces the
                                // vector that is stored in the cache.
                                w0.d_2.a(iconBuilder, (ArrayList) pathBuilder.j, solidBrush);
                                cachedIcon = iconBuilder.b();
                                J3_2.a = cachedIcon;
                            }
                            // One tint is shared, so the icon and the prompt text come out in the
                            // same color.
                            long iconTint = q0.p_2.d;
                            androidx.compose.material3.D_2.b(cachedIcon, null, g0_2.l(modifier, 48), iconTint, composer, 3504, 0);
                            androidx.compose.material3.f0_2.b("Cliquez pour choisir une photo", null, iconTint, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                            // The closes mirror the openings in reverse: q(true) ends the column
                            // node started by the inner b0(), then q(false) ends the group opened
                            // by composer.X(-907611548).
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the outer node on both branches, after either the image or the
                        // placeholder column.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    e0_2 scope = (e0_2) scopeArg;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    i4.g_2.e(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike cases 0 and 1, cases 2 to 4 emit no node of their own. They only
                        // choose between the P.a call and a text label inside the receiver, so no
                        // q(true) follows.
                        if (((DepositUssdState) stateHolder.getValue()).isLoading()) {
                            composer.X(-1532900325);
                            P.a(0.0F, 0, 54, 28, q0.p_2.f, 0L, composer, g0_2.l(modifier, 24));
                            composer.q(false);
                        } else {
                            composer.X(-1532784261);
                            // The label uses E3.a_2.c(16) with W0.k.n. Case 4 uses the same pair,
                            // while case 3 uses 18 with W0.k.m.
                            W0.k fontWeight = W0.k.n;
                            androidx.compose.material3.f0_2.b("Envoyer pour validation", null, 0L, E3.a_2.c(16), fontWeight,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    e0_2 scope = (e0_2) scopeArg;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    i4.g_2.e(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Same shape as case 2, keyed on CryptoUiState.isLoading. Its P.a call
                        // takes the arguments case 0 uses (2, 0, 438, 24), at size 24.
                        if (((CryptoUiState) stateHolder.getValue()).isLoading) {
                            composer.X(-943336204);
                            P.a(2, 0, 438, 24, q0.p_2.f, 0L, composer, g0_2.l(modifier, 24));
                            composer.q(false);
                        } else {
                            composer.X(-943123637);
                            androidx.compose.material3.f0_2.b("Continuer", null, 0L, E3.a_2.c(18), W0.k.m, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    e0_2 scope = (e0_2) scopeArg;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    i4.g_2.e(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Reads the isLoading field of DepositUiState. The label "Continuer" is
                        // the same as in case 3 but uses the 16 size.
                        if (((DepositUiState) stateHolder.getValue()).isLoading) {
                            composer.X(-1499670686);
                            P.a(0.0F, 0, 54, 28, q0.p_2.f, 0L, composer, g0_2.l(modifier, 24));
                            composer.q(false);
                        } else {
                            composer.X(-1499531248);
                            W0.k fontWeight = W0.k.n;
                            androidx.compose.material3.f0_2.b("Continuer", null, 0L, E3.a_2.c(16), fontWeight, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Case 5, the create-link dialog's submit button content, is app.payment.ui.CreateLinkButtonContent.
            case 6:
                {
                    e0_2 scope = (e0_2) scopeArg;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    i4.g_2.e(scope, "$this$TextButton");
                    // Because fallback is false, this condition equals the one in the other cases.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The Boolean picks the label: true shows "- Moins d'options" and false
                        // shows "+ Plus d'options". A null value fails in booleanValue() with
                        // NullPointerException.
                        androidx.compose.material3.f0_2.b(((Boolean) stateHolder.getValue()).booleanValue() ? "- Moins d'options"
                                : "+ Plus d'options", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    w.u_2 scope = (w.u_2) scopeArg;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    i4.g_2.e(scope, "$this$Card");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The column is padded through w.c_2.q(modifier, 20), arranged with
                        // w.i_2.c and j0.c_2.u, and then built with the same node steps as case 0.
                        j0.o_2 cardModifier = w.c_2.q(modifier, 20);
                        w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                        int compositeHash = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        j0.o_2 contentModifier = androidx.compose.ui.b_2.c(composer, cardModifier);
                        J0.c_2.a.getClass();
                        h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, compositeHash, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, contentModifier);
                        // The amount is joined to " XAF" by string concatenation, so an amount of
                        // 5000 reads "5000 XAF".
                        SendMoneyScreens.labelValueRow("Montant envoyé", ((TransactionUiState) stateHolder.getValue()).amount + " XAF", composer, 6);
                        // Spacing 12 and thickness 0.5 are shared by both dividers; one divider
                        // sits between each pair of the three rows.
                        float dividerSpacing = (float) 12;
                        j0.o_2 dividerModifier = w.c_2.s(modifier, 0.0F, dividerSpacing, 1);
                        float dividerThickness = (float) 0.5;
                        androidx.compose.material3.i_2.f(dividerModifier, dividerThickness, 0L, composer, 54, 4);
                        Operator operator = ((TransactionUiState) stateHolder.getValue()).selectedOperator;
                        String name;
                        // Shows "TRX-XXXXXX" when no operator is selected or its name is null; an
                        // operator named "Alpha" shows Alpha.
                        if (operator == null || (name = operator.getName()) == null) {
                            name = "TRX-XXXXXX";
                        }
                        SendMoneyScreens.labelValueRow("Operateur/Bank", name, composer, 6);
                        androidx.compose.material3.i_2.f(w.c_2.s(modifier, 0.0F, dividerSpacing, 1), dividerThickness, 0L, composer, 54, 4);
                        // A type that i4.g_2.a matches with "bank" gives "Virement Bancaire"; any
                        // other value, such as "wallet", gives "Mobile Wallet".
                        SendMoneyScreens.labelValueRow("Mode de réception",
                                i4.g_2.a(((TransactionUiState) stateHolder.getValue()).type, "bank") ? "Virement Bancaire" : "Mobile Wallet",
                                composer, 6);
                        // Closes the column node opened in this case, after all three rows and
                        // both dividers.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Case 8, the change-password button's label, is com.aldabex.agensicsolution.ui.screens.profile.ChangePasswordButtonContent.
            // The default, the bank-transfer screen's "paid" button label, is unnamed.PaymentDoneButtonContent.
        }
        // Reached only by indexes without a case, since every case returns from inside its own
        // block.
        return unit;
    }
}
