/*
 * Supplies the content for a button: caseIndex picks one of four bodies, and primary picks one of
 * two branches inside each. Every body passes its receiver to i4.g_2.e under the name
 * "$this$Button". It then calls composer.P with bits of the changed flags and emits only when P
 * returns true. When primary is true each body calls P.a; when it is false the body emits a French
 * label through f0_2.b, such as "Se connecter". Case 2 and the default first open a node with a
 * two-color background and put that choice inside it.
 */
package app.deposit.ui;

import androidx.compose.material3.D_2;
import androidx.compose.material3.P;
import androidx.compose.material3.f0_2;

import o3.h4_2;

import app.graphics.E_2;

import w.e0_2;
import w.g0_2;
import w.z_2;

/**
 * Implements the three-argument h4.f_2 callback. Each instance is bound at construction to one
 * body and one branch, which every call to d replays.
 */
public final class ButtonContent implements h4.f_2 {
    /**
     * Picks the body in d. The values 0, 1 and 2 each have their own case; any other value,
     * negative ones included, falls to the default body, whose label is "Créer mon compte".
     */
    public final int caseIndex;
    /**
     * Inside every body, true takes the P.a branch and false takes the label branch.
     */
    public final boolean primary;

    /**
     * The parameters come in the order (primary, caseIndex), the reverse of the field order, so
     * callers must pass the boolean first.
     */
    public ButtonContent(boolean primary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
    }

    /**
     * Casts its arguments to the scope, the composer and the boxed Integer flags. A null third
     * argument throws on unboxing, and a value of another type fails the cast. Every case returns
     * U3.f_2.a.
     */
    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0:
                {
                    e0_2 scope = (e0_2) scopeObject;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                    int intValue = (Integer) changedObject;
                    i4.g_2.e(scope, "$this$Button");
                    // Only recompose when the composer reports a change
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each branch opens with X and its own constant and closes with q(false).
                        // Keep that pair balanced when editing either branch, because the constant
                        // differs per branch and per case.
                        if (primary) {
                            composer.X(-1346365423);
                            P.a(0.0F, 0, 48, 29, q0.p_2.f, 0L, composer, null);
                            composer.q(false);
                        } else {
                            composer.X(-1346250010);
                            f0_2.b("Confirmer le d\u00e9p\u00f4t", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 6, 0, 131070);
                            composer.q(false);
                        }
                    } else {
                        // With intValue 16, P receives 0 and false, since the 0x11 bits equal 16
                        // and the low bit is clear. Whenever P returns false, S is called instead
                        // and nothing is emitted.
                        composer.S();
                    }
                    return U3.f_2.a;
                }
            case 1:
                {
                    e0_2 scope = (e0_2) scopeObject;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                    int intValue = (Integer) changedObject;
                    i4.g_2.e(scope, "$this$Button");
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        j0.l_2 modifier = j0.l_2.a;
                        if (primary) {
                            composer.X(-1579620560);
                            // Case 1 gives P.a a modifier from g0_2.l with 24. Its label branch
                            // uses 20 for the D_2.b modifier instead.
                            j0.o_2 indicatorModifier = g0_2.l(modifier, 24);
                            P.a(3, 0, 438, 24, q0.p_2.f, 0L, composer, indicatorModifier);
                            composer.q(false);
                        } else {
                            composer.X(-1579375474);
                            // This branch makes three emissions in order: D_2.b with the 20
                            // modifier, then w.c_2.f with a 12 modifier from g0_2.p, then the
                            // label styled with E3.a_2.c(16) and W0.k.n.
                            D_2.b(h4_2.a(), null, g0_2.l(modifier, 20), 0L, composer, 432, 8);
                            w.c_2.f(composer, g0_2.p(modifier, 12));
                            f0_2.b("Lancer l'appel USSD", null, 0L, E3.a_2.c(16), W0.k.n, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 199686, 0, 131030);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return U3.f_2.a;
                }
            case 2:
                {
                    e0_2 scope = (e0_2) scopeObject;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                    int intValue = (Integer) changedObject;
                    i4.g_2.e(scope, "$this$Button");
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Case 2 and the default build the same background. The fill modifier
                        // g0_2.c is combined with a brush made from the two colors in array order,
                        // the shape D.e_2.a(18), and 4 as the last argument.
                        z_2 fillModifier = g0_2.c;
                        // The second color value is the same one ScreenContent passes to T.d_2.a
                        // for its button colors.
                        q0.p_2[] colors = {new q0.p_2(E_2.d(4293286448L)), new q0.p_2(E_2.d(4290330142L))};
                        j0.o_2 backgroundModifier = q.f_2.e(fillModifier, D3.a_2.p(V3.l_2.a(colors)), D.e_2.a(18), 4);
                        H0.D_2 measurePolicy = w.m_2.d(j0.c_2.m, false);
                        // Long.hashCode folds the composer's T value into an int by XORing its
                        // high and low 32 bits. That int is later handed to o_2.u together with
                        // d_2.g.
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.f0_2 localMap = composer.m();
                        j0.o_2 materializedModifier = androidx.compose.ui.b_2.c(composer, backgroundModifier);
                        J0.c_2.a.getClass();
                        h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                        // Emit the layout node, creating it on first insertion
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // These five setters run after the node is opened and before the branch
                        // emits its child. In order they set the measure policy on d_2.f, the
                        // local map on d_2.e, the hash on d_2.g, then call E with d_2.h, and
                        // finally set the materialized modifier on d_2.d.
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, measurePolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materializedModifier);
                        if (primary) {
                            composer.X(-514280661);
                            // Here P.a receives a modifier from g0_2.l with 22 on the bare
                            // j0.l_2.a, not on the background modifier, which belongs to the
                            // enclosing node.
                            P.a(2, 0, 438, 24, q0.p_2.f, 0L, composer, g0_2.l(j0.l_2.a, 22));
                            composer.q(false);
                        } else {
                            composer.X(-513972893);
                            // The label is given q0.p_2.f as its color and W0.k.m as its style,
                            // unlike case 0, which passes only the text.
                            f0_2.b("Se connecter", null, q0.p_2.f, 0L, W0.k.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 196998, 0, 131034);
                            composer.q(false);
                        }
                        // q(true) pairs with b0 at the node level, while q(false) pairs with X
                        // inside the branch. Only case 2 and the default open a node, so only they
                        // call q(true).
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return U3.f_2.a;
                }
            default:
                {
                    // This body repeats case 2 line for line except for its X constants and its
                    // label. A change to the shared background or node setup has to be made in
                    // both places.
                    e0_2 scope = (e0_2) scopeObject;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                    int intValue = (Integer) changedObject;
                    i4.g_2.e(scope, "$this$Button");
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        z_2 fillModifier = g0_2.c;
                        q0.p_2[] colors = {new q0.p_2(E_2.d(4293286448L)), new q0.p_2(E_2.d(4290330142L))};
                        j0.o_2 backgroundModifier = q.f_2.e(fillModifier, D3.a_2.p(V3.l_2.a(colors)), D.e_2.a(18), 4);
                        H0.D_2 measurePolicy = w.m_2.d(j0.c_2.m, false);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.f0_2 localMap = composer.m();
                        j0.o_2 materializedModifier = androidx.compose.ui.b_2.c(composer, backgroundModifier);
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
                        androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materializedModifier);
                        if (primary) {
                            composer.X(712955091);
                            P.a(2, 0, 438, 24, q0.p_2.f, 0L, composer, g0_2.l(j0.l_2.a, 22));
                            composer.q(false);
                        } else {
                            composer.X(713262983);
                            f0_2.b("Cr\u00e9er mon compte", null, q0.p_2.f, 0L, W0.k.m, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 196998, 0, 131034);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return U3.f_2.a;
                }
        }
    }

}
