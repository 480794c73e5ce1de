/*
 * Packs the bodies of many small lambdas into one class and runs one body per call, picked by
 * kind, which is fixed at construction. Most kinds emit one fixed French label through
 * material3.f0_2.b. Others make a D_2.b call with a vector value, make an h_2.a.a call, build a
 * node holding two texts, or, for kind 23, pack an E.f0_2 state into a two-entry array. Each
 * composer branch first tests bits of the Integer changed value through composer.P and calls S in
 * its other branch. Kinds without a case return U3.f_2.a untouched.
 */
package app.compose.lambdas;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.I0_2;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import o3.C3_2;
import o3.I3_2;
import o3.g4;
import o3.t3_2;

import w.c0_2;
import w.d0_2;


// Several lambda bodies in one class; kind selects which one runs.
public final class TransferFormContent implements h4.e_2 {
    /**
     * Fixed by the constructor; each call to e runs only the branch for this value.
     */
    public final int kind;

    /**
     * Only i is stored, as kind. A value with no matching case is accepted here and later just
     * makes e return U3.f_2.a.
     */
    public TransferFormContent(byte b, int i) {
        this.kind = i;
    }

    /**
     * For kind 23, obj is a g0.a_2 and obj2 is the state to save. For every other kind, obj
     * is the composer and obj2 an Integer, or any Number in the default branch. A pair of the
     * wrong types throws ClassCastException. Every composable branch returns U3.f_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Cases cover kinds 1 to 23 and 26 to 28. Kinds 1 to 22 and 26 to 28 take a composer and
        // an Integer; kind 23 takes a g0.a_2 and the state to save.
        switch (kind) {
            // Kind 0, the page count saver's save, is app.compose.lambdas.CountedPagerState.SaveLambda.
            case 1:
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                // The cast to Integer is unboxed into an int, so a null obj2 throws
                // NullPointerException and a non-Integer obj2 throws ClassCastException.
                int changed = (Integer) obj2;
                // P receives bit 0 of changed and whether the low two bits differ from 2. For
                // changed = 2 it gets 0 and false; for 3 it gets 1 and true; for 4 it gets 0 and
                // true; for 6 it gets 0 and false, since 6 & 3 is 2. Every composer kind below
                // repeats this test on its own Integer.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kinds 2, 4, 5, 8 to 13, 15, 18 to 22 and 26 make this same call with only
                    // the string changed; kinds 14 and 16 vary the other arguments as well.
                    androidx.compose.material3.f0_2.b("Email ou téléphone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            case 2:
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("6XXXXXXXX", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.S();
                }
                return U3.f_2.a;
            case 3:
                androidx.compose.runtime.n_2 composer3 = (androidx.compose.runtime.n_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // Kinds 3 and 6 pass null as the second argument of D_2.b, where kinds 17 and
                    // 28 pass a string. The first argument comes from g4.a() here and from
                    // C3_2.a() in kind 6.
                    androidx.compose.material3.D_2.b(g4.a(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.S();
                }
                return U3.f_2.a;
            case 4:
                androidx.compose.runtime.n_2 composer4 = (androidx.compose.runtime.n_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("Nouveau mot de passe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.S();
                }
                return U3.f_2.a;
            case 5:
                androidx.compose.runtime.n_2 composer5 = (androidx.compose.runtime.n_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("Confirmer le mot de passe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.S();
                }
                return U3.f_2.a;
            case 6:
                androidx.compose.runtime.n_2 composer6 = (androidx.compose.runtime.n_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {
                    androidx.compose.material3.D_2.b(C3_2.a(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.S();
                }
                return U3.f_2.a;
            case 7:
                androidx.compose.runtime.n_2 composer7 = (androidx.compose.runtime.n_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.P(changed7 & 1, (changed7 & 3) != 2)) {
                    // Kind 27 makes the same h_2.a.a call, but with 221184 and 15 in place of
                    // 196608 and 31, and with q0.p_2.b(0.5f, q0.p_2.d) where this call passes 0L.
                    androidx.compose.material3.h_2.a.a(0.0f, 0.0f, 196608, 31, 0L, composer7, null, null);
                } else {
                    composer7.S();
                }
                return U3.f_2.a;
            case 8:
                androidx.compose.runtime.n_2 composer8 = (androidx.compose.runtime.n_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.P(changed8 & 1, (changed8 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("Nom complet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.S();
                }
                return U3.f_2.a;
            case 9:
                androidx.compose.runtime.n_2 composer9 = (androidx.compose.runtime.n_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.P(changed9 & 1, (changed9 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("Téléphone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.S();
                }
                return U3.f_2.a;
            case 10:
                androidx.compose.runtime.n_2 composer10 = (androidx.compose.runtime.n_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.P(changed10 & 1, (changed10 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("Montant à déposer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.S();
                }
                return U3.f_2.a;
            case 11:
                androidx.compose.runtime.n_2 composer11 = (androidx.compose.runtime.n_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.P(changed11 & 1, (changed11 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("Montant à envoyer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.S();
                }
                return U3.f_2.a;
            case 12:
                androidx.compose.runtime.n_2 composer12 = (androidx.compose.runtime.n_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.P(changed12 & 1, (changed12 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("ID de transaction (Optionnel)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.S();
                }
                return U3.f_2.a;
            case 13:
                androidx.compose.runtime.n_2 composer13 = (androidx.compose.runtime.n_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.P(changed13 & 1, (changed13 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("Ex: PP230415.1234.C12345", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.S();
                }
                return U3.f_2.a;
            case 14:
                androidx.compose.runtime.n_2 composer14 = (androidx.compose.runtime.n_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.P(changed14 & 1, (changed14 & 3) != 2)) {
                    // Differs from the plain label calls in passing W0.k.n as the fifth argument,
                    // the same value kind 16 passes for its second text, and in using 196614 and
                    // 131038 for the two flag values that are 6 and 131070 elsewhere.
                    androidx.compose.material3.f0_2.b("Dépôt par Virement", null, 0L, 0L, W0.k.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 196614, 0, 131038);
                } else {
                    composer14.S();
                }
                return U3.f_2.a;
            case 15:
                androidx.compose.runtime.n_2 composer15 = (androidx.compose.runtime.n_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.P(changed15 & 1, (changed15 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("0000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.S();
                }
                return U3.f_2.a;
            case 16:
                androidx.compose.runtime.n_2 composer16 = (androidx.compose.runtime.n_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.P(changed16 & 1, (changed16 & 3) != 2)) {
                    // Builds one node from rowPolicy and a modifier, then emits two texts after
                    // its property writes. The steps from b0() to q(true) run in this fixed order.
                    j0.o_2 baseModifier = j0.l_2.a;
                    j0.o_2 paddedModifier = w.c_2.q(baseModifier, 16);
                    j0.i_2 verticalAlignment = j0.c_2.s;
                    // rowPolicy comes from w.i_2.e, the alignment j0.c_2.s and the composer, with
                    // 54 as flags; it is written to the node under d_2.f below.
                    d0_2 rowPolicy = c0_2.a(w.i_2.e, verticalAlignment, composer16, 54);
                    // The composer's T field is a long; its hash is written to the node through
                    // o_2.u with d_2.g.
                    int hashCode = Long.hashCode(composer16.T);
                    androidx.compose.runtime.f0_2 localMap = composer16.m();
                    j0.o_2 materialized = androidx.compose.ui.b_2.c(composer16, paddedModifier);
                    J0.c_2.a.getClass();
                    h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                    composer16.b0();
                    // When S is true, the node is created from nodeFactory through l; otherwise
                    // l0() runs and the factory is not passed.
                    final boolean inserting = composer16.S;
                    if (inserting) {
                        composer16.l(nodeFactory);
                    } else {
                        composer16.l0();
                    }
                    // These writes attach rowPolicy, localMap and materialized under keys f, e and
                    // d, so every value gathered above is in place before the two texts are
                    // emitted.
                    androidx.compose.runtime.o_2.I(composer16, androidx.compose.ui.node.d_2.f, rowPolicy);
                    androidx.compose.runtime.o_2.I(composer16, androidx.compose.ui.node.d_2.e, localMap);
                    androidx.compose.runtime.o_2.u(composer16, hashCode, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer16, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer16, androidx.compose.ui.node.d_2.d, materialized);
                    long fontSize = E3.a_2.c(14);
                    // The first text takes its color from the s field of the T.k read from the
                    // composer through material3.n_2.a. Both texts get E3.a_2.c(14) as their
                    // fourth argument.
                    androidx.compose.material3.f0_2.b("Statut : ", null, ((T.k) composer16.k(androidx.compose.material3.n_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3078, 0, 131058);
                    long fontSize2 = E3.a_2.c(14);
                    W0.k fontWeight = W0.k.n;
                    // The second text takes its color from app.graphics.E_2.d with a fixed
                    // constant and passes W0.k.n. Its flag values 200070 and 131026 differ from
                    // the first text's 3078 and 131058.
                    androidx.compose.material3.f0_2.b("En attente de confirmation", null, app.graphics.E_2.d(4294940672L), fontSize2, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 200070, 0, 131026);
                    // q(true) is the last step of the node sequence and comes after both texts.
                    composer16.q(true);
                } else {
                    composer16.S();
                }
                return U3.f_2.a;
            case 17:
                androidx.compose.runtime.n_2 composer17 = (androidx.compose.runtime.n_2) obj;
                int changed17 = (Integer) obj2;
                if (composer17.P(changed17 & 1, (changed17 & 3) != 2)) {
                    // Builds the back arrow vector once and caches it.
                    w0.e_2 arrowBack = t3_2.a;
                    // t3_2.a is a shared static field. The first kind 17 call that finds it null
                    // builds the vector and stores it, and later calls reuse the stored value, so
                    // edits to the points below only show once a process builds it anew.
                    if (arrowBack == null) {
                        w0.d_2 builder = new w0.d_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        EmptyList emptyPath = w0.B_2.a;
                        app.graphics.J_2 fill = new app.graphics.J_2(q0.p_2.b);
                        m3.j_2 path = new m3.j_2(23);
                        path.B(20.0f, 11.0f);
                        path.w(7.83f);
                        path.A(5.59f, -5.59f);
                        path.z(12.0f, 4.0f);
                        path.A(-8.0f, 8.0f);
                        path.A(8.0f, 8.0f);
                        path.A(1.41f, -1.41f);
                        path.z(7.83f, 13.0f);
                        path.w(20.0f);
                        path.M(-2.0f);
                        path.n();
                        // path.j is cast to ArrayList, and the points added above go into the
                        // builder together with the fill made from q0.p_2.b.
                        w0.d_2.a(builder, (ArrayList) path.j, fill);
                        arrowBack = builder.b();
                        t3_2.a = arrowBack;
                    }
                    // Passes the cached or newly built vector with the string Retour and the same
                    // 48 and 12 flags that kinds 3, 6 and 28 use.
                    androidx.compose.material3.D_2.b(arrowBack, "Retour", null, 0L, composer17, 48, 12);
                } else {
                    composer17.S();
                }
                return U3.f_2.a;
            case 18:
                androidx.compose.runtime.n_2 composer18 = (androidx.compose.runtime.n_2) obj;
                int changed18 = (Integer) obj2;
                if (composer18.P(changed18 & 1, (changed18 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("Nom complet de l'émetteur", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.S();
                }
                return U3.f_2.a;
            case 19:
                androidx.compose.runtime.n_2 composer19 = (androidx.compose.runtime.n_2) obj;
                int changed19 = (Integer) obj2;
                if (composer19.P(changed19 & 1, (changed19 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.S();
                }
                return U3.f_2.a;
            case 20:
                androidx.compose.runtime.n_2 composer20 = (androidx.compose.runtime.n_2) obj;
                int changed20 = (Integer) obj2;
                if (composer20.P(changed20 & 1, (changed20 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("Numéro de téléphone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.S();
                }
                return U3.f_2.a;
            case 21:
                androidx.compose.runtime.n_2 composer21 = (androidx.compose.runtime.n_2) obj;
                int changed21 = (Integer) obj2;
                if (composer21.P(changed21 & 1, (changed21 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("Ex: 6xxxxxxx", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.S();
                }
                return U3.f_2.a;
            case 22:
                androidx.compose.runtime.n_2 composer22 = (androidx.compose.runtime.n_2) obj;
                int changed22 = (Integer) obj2;
                if (composer22.P(changed22 & 1, (changed22 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("Montant", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.S();
                }
                return U3.f_2.a;
            case 23:
                // Saves the state value and whether the orientation is vertical.
                g0.a_2 scope2 = (g0.a_2) obj;
                E.f0_2 state = (E.f0_2) obj2;
                Object[] values2 = new Object[2];
                values2[0] = state.a();
                // Entry 1 is true only for Orientation.Vertical; with Horizontal it is false. The
                // value is read from state.f as an I0_2 and cast to Orientation, so state.f must
                // hold one.
                values2[1] = Boolean.valueOf((Orientation) ((I0_2) state.f).getValue() == Orientation.Vertical);
                // Index 0 holds state.a() and index 1 the vertical flag; the array goes to
                // V3.l_2.a in that order.
                return V3.l_2.a(values2);
            // Cases 24 and 25, the bill screens' back icon and amount label, are app.ui.invoice.BillTransferFormContent.
            case 26:
                androidx.compose.runtime.n_2 composer25 = (androidx.compose.runtime.n_2) obj;
                int changed25 = (Integer) obj2;
                if (composer25.P(changed25 & 1, (changed25 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("Entrez ou collez l'adresse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.S();
                }
                return U3.f_2.a;
            case 27:
                androidx.compose.runtime.n_2 composer26 = (androidx.compose.runtime.n_2) obj;
                int changed26 = (Integer) obj2;
                if (composer26.P(changed26 & 1, (changed26 & 3) != 2)) {
                    androidx.compose.material3.h_2.a.a(0.0f, 0.0f, 221184, 15, q0.p_2.b(0.5f, q0.p_2.d), composer26, null, null);
                } else {
                    composer26.S();
                }
                return U3.f_2.a;
            case 28:
                androidx.compose.runtime.n_2 composer27 = (androidx.compose.runtime.n_2) obj;
                int changed27 = (Integer) obj2;
                if (composer27.P(changed27 & 1, (changed27 & 3) != 2)) {
                    // Kind 28 pairs I3_2.a() with the string Fermer, just as kind 17 pairs its
                    // cached vector with Retour.
                    androidx.compose.material3.D_2.b(I3_2.a(), "Fermer", null, 0L, composer27, 48, 12);
                } else {
                    composer27.S();
                }
                return U3.f_2.a;
            // The default, kind 29, the empty cart message, is app.checkout.EmptyCartContent.
        }
        // Kinds with no case, such as 0, 24, 25, 29 or any out-of-range value, reach this line and
        // return U3.f_2.a without casting or reading obj and obj2.
        return U3.f_2.a;
    }
}
