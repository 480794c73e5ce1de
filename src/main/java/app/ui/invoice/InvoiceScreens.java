/*
 * Builds the invoice screens from Compose calls. A static block creates eight content holders
 * once, and InvoicesScreen uses headerContent as its button content. InvoicesScreen gets
 * BillingViewModel, reads its uiState, and shows a title, a button and then either an empty
 * message or a Q3.a list. The three step functions each keep Boolean states that decide whether a
 * SelectionDialog is drawn, and each state is changed only by the card content and the
 * DismissingCallback objects that receive it. Every composable ends by storing an object built
 * from its own arguments in field d of the value from s(), when that value is non-null.
 */
package app.ui.invoice;

import app.lambda.ComposeLambda;
import H0.D_2;

import O1.u_2;

import T.M_2;

import androidx.compose.material3.j_2;
import androidx.compose.runtime.U_2;
import app.lambda.ValueSetter;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.lambdas.SwitchFunction1;

import app.deposit.ui.NavScreenRestart;


import app.payment.BillTransaction;
import app.payment.BillingUiState;


import com.aldabex.agensicsolution.viewModel.features.BillingViewModel;

import dialogs.SelectionDialogKt;

import d0.i_2;

import j0.l_2;

import java.util.List;

import o3.Q3;
import o3.l4_2;
import o3.m_2;
import o3.o_2;

import app.graphics.E_2;
import app.graphics.p_2;

import w.Y_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;
import w.r_2;
import w.t_2;
import w.z_2;

public abstract class InvoiceScreens {

    /**
     * Each holder pairs a fixed int with a content object from the static block below;
     * headerContent is the button content in InvoicesScreen.
     */
    public static final androidx.compose.runtime.internal.a_2 headerContent;
    public static final androidx.compose.runtime.internal.a_2 tabContent;
    public static final androidx.compose.runtime.internal.a_2 tabContentAlt;
    public static final androidx.compose.runtime.internal.a_2 placeholderContent;
    public static final androidx.compose.runtime.internal.a_2 footerContent;
    public static final androidx.compose.runtime.internal.a_2 emptyContent;
    public static final androidx.compose.runtime.internal.a_2 dialogContent;
    public static final androidx.compose.runtime.internal.a_2 sheetContent;

    static {
        // BillComposables variants 12 to 17 and BillTransferFormContent variants 24 and 25 are
        // each built once here, so each field keeps one instance for the life of the class.
        var checkout = new BillComposables(12);
        headerContent = new androidx.compose.runtime.internal.a_2(-1380703963, checkout, false);

        var transfer = new BillTransferFormContent((byte) 0, 24);
        tabContent = new androidx.compose.runtime.internal.a_2(242046432, transfer, false);

        var transfer1 = new BillTransferFormContent((byte) 0, 25);
        tabContentAlt = new androidx.compose.runtime.internal.a_2(716804460, transfer1, false);

        var checkout1 = new BillComposables(13);
        placeholderContent = new androidx.compose.runtime.internal.a_2(-1341688591, checkout1, false);

        var checkout3 = new BillComposables(14);
        footerContent = new androidx.compose.runtime.internal.a_2(-1341524497, checkout3, false);

        var checkout4 = new BillComposables(15);
        emptyContent = new androidx.compose.runtime.internal.a_2(332989780, checkout4, false);

        var checkout5 = new BillComposables(16);
        dialogContent = new androidx.compose.runtime.internal.a_2(-844169646, checkout5, false);

        var checkout6 = new BillComposables(17);
        sheetContent = new androidx.compose.runtime.internal.a_2(-82993725, checkout6, false);
    }

    /**
     * bill must be non-null, because i4.g_2.e checks it by name. The card's color comes from the
     * bill's status string, and bill plus that color are handed to BillCardContent.
     */
    public static final void BillCard(BillTransaction bill, n_2 composer, int changed) {
        i4.g_2.e(bill, "bill");
        composer.Z(764272923);
        // Only bill's bits are merged, so (i2 & 3) equals 2 only when bit 1 is set and bit 0 is
        // clear. Bit 1 can come from g returning false or from changed, and P then gets false.
        int i2 = (composer.g(bill) ? 4 : 2) | changed;
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            // A null status would throw NullPointerException at hashCode.
            String status = bill.getStatus();
            long statusColor;
            // hashCode narrows the match and equals confirms it, so only the exact lower-case
            // strings success, failed and pending get their own colors. Any other status,
            // including SUCCESS or a string sharing one of these hash codes, falls back to p_2.d.
            switch (status.hashCode()) {
                case -1867169789:
                    if (status.equals("success")) {
                        statusColor = E_2.d(4280468830L);
                    } else {
                        statusColor = p_2.d;
                    }
                    break;
                case -1281977283:
                    if (status.equals("failed")) {
                        statusColor = E_2.d(4293870660L);
                    } else {
                        statusColor = p_2.d;
                    }
                    break;
                case -682587753:
                    if (status.equals("pending")) {
                        statusColor = E_2.d(4294286859L);
                    } else {
                        statusColor = p_2.d;
                    }
                    break;
                default:
                    statusColor = p_2.d;
                    break;
            }

            D.d_2 shape = D.e_2.a(16);
            j_2 elevation = M_2.b(4, 62);
            // g0_2.c with 1.0F makes the card fill the width, and BillCardContent receives the
            // chosen statusColor together with bill.
            androidx.compose.material3.i_2.c(w.c_2.s(g0_2.c(l_2.a, 1.0F), 0.0F, 6, 1), shape, null, elevation, null, i_2.c(-901238003, new BillCardContent(statusColor, bill, 1), composer), composer, 196614, 20);
        } else {
            composer.S();
        }
        k0_2 s = composer.s();
        if (s != null) {
            // The stored ComposeLambda keeps the caller's original changed value, not the merged
            // i2.
            s.d = new ComposeLambda(changed, 6, bill);
        }
    }

    /**
     * navController must be non-null. It is checked by i(navController) to decide when the
     * button's action is rebuilt, and it is stored again in NavScreenRestart at the end.
     */
    public static final void InvoicesScreen(u_2 navController, n_2 composer, int changed) {
        i4.g_2.e(navController, "navController");
        composer.Z(-734085487);
        int i2 = changed | (composer.i(navController) ? 4 : 2);
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            composer.Y(1890788296);
            ViewModelStoreOwner owner = L1.a_2.a(composer);
            // A missing owner throws IllegalStateException before any factory or view model is
            // requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O3.e_2 factory = m_2.a(owner, composer);
            composer.Y(1729797275);
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own default
            // CreationExtras; any other owner falls back to K1.a_2.b.
            CreationExtras defaultExtras = (owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : K1.a_2.b);
            ViewModel viewModel = o_2.e(BillingViewModel.class, owner, factory, defaultExtras, composer);
            composer.q(false);
            composer.q(false);

            // The same collectAsState value is later read through n.s_2.g for the empty check and
            // handed to ValueSetter for the list, so both branches follow one state holder.
            U_2 collectAsState = androidx.compose.runtime.o_2.l(((BillingViewModel) viewModel).uiState, composer);
            z_2 fullSize = g0_2.c;
            j0.o_2 modifier = q.f_2.f(fullSize, E_2.d(4294507260L), E_2.a);

            D_2 measurePolicy = w.m_2.d(j0.c_2.i, false);
            int hashCode2 = Long.hashCode(composer.T);
            f0_2 compositionLocalMap = composer.m();
            j0.o_2 modifier2 = androidx.compose.ui.b_2.c(composer, modifier);

            h4.a_2 initNode = androidx.compose.ui.node.d_2.b;
            composer.b0();
            // This two-way branch on S, choosing l(initNode) or l0(), recurs before each nested
            // layout below.
            if (composer.S) {
                composer.l(initNode);
            } else {
                composer.l0();
            }

            // These five node setters are fetched once and reused for the inner column and the
            // empty-state column.
            h4.e_2 setMeasure = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasure, measurePolicy);

            h4.e_2 compositionLocal = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, compositionLocal, compositionLocalMap);

            h4.e_2 setHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, Integer.valueOf(hashCode2), setHash);

            h4.c_2 setBlock = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, setBlock);

            h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, modifier2);

            // f2 is 16 and is used twice: with w.c_2.q on the full-size modifier, and with g0_2.d
            // for the element after the title.
            float f2 = 16;
            j0.o_2 modifier3 = w.c_2.q(fullSize, f2);

            w.d_2 vertical = w.i_2.c;
            t_2 columnPolicy = r_2.a(vertical, j0.c_2.u, composer, 0);

            int hashCode3 = Long.hashCode(composer.T);
            f0_2 compositionLocalMap2 = composer.m();
            j0.o_2 modifier4 = androidx.compose.ui.b_2.c(composer, modifier3);

            composer.b0();
            if (composer.S) {
                composer.l(initNode);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasure, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, compositionLocal, compositionLocalMap2);
            B0.a_2.w(hashCode3, composer, setHash, composer, setBlock);
            androidx.compose.runtime.o_2.I(composer, setModifier, modifier4);

            long fontSize = E3.a_2.c(24);
            W0.k weight = W0.k.n;
            // The title "Factures" uses size 24 from E3.a_2.c and weight W0.k.n.
            androidx.compose.material3.f0_2.b("Factures", null, E_2.d(4280166715L), fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

            l_2 emptyModifier = l_2.a;
            w.c_2.f(composer, g0_2.d(emptyModifier, f2));

            boolean changedInstance = composer.i(navController);

            Object next = composer.M();
            androidx.compose.runtime.e_2 companion = androidx.compose.runtime.i_2.a;
            // BillNavigationAction(navController, 5) is built and handed to i0 when
            // i(navController) is true or M returned i_2.a; otherwise the object M returned is
            // cast and used as the callback.
            if (changedInstance || next == companion) {
                next = new BillNavigationAction(navController, 5);
                composer.i0(next);
            }
            h4.a_2 actionCallback = (h4.a_2) next;

            j0.o_2 modifier5 = g0_2.d(g0_2.c(emptyModifier, 1.0F), 52);
            D.d_2 shape = D.e_2.a(14);
            Y_2 contentPadding = T.d_2.a;
            // headerContent fills the button, which is full width, 52 high and uses a shape built
            // from 14.
            androidx.compose.material3.i_2.a(actionCallback, modifier5, false, shape, T.d_2.a(E_2.d(4293286448L), 0L, 0L, composer, 14), null, null, null, headerContent, composer, 805306416, 484);
            // billingUiState.bills must be non-null, since isEmpty is called on it directly.
            BillingUiState billingUiState = (BillingUiState) n.s_2.g(emptyModifier, 20, composer, collectAsState);

            // An empty list shows an icon of size 60 from l4_2.a, a 12-high gap and the text
            // "Aucune facture trouvée", all tinted p_2.d. A non-empty list goes to Q3.a.
            if (billingUiState.bills.isEmpty()) {
                composer.X(-676350381);
                j0.o_2 modifier6 = w.c_2.t(g0_2.c(emptyModifier, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
                t_2 columnPolicy2 = r_2.a(vertical, j0.c_2.v, composer, 48);
                int hashCode4 = Long.hashCode(composer.T);
                f0_2 compositionLocalMap3 = composer.m();
                j0.o_2 modifier7 = androidx.compose.ui.b_2.c(composer, modifier6);

                composer.b0();
                if (composer.S) {
                    composer.l(initNode);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.o_2.I(composer, setMeasure, columnPolicy2);
                androidx.compose.runtime.o_2.I(composer, compositionLocal, compositionLocalMap3);
                B0.a_2.w(hashCode4, composer, setHash, composer, setBlock);
                androidx.compose.runtime.o_2.I(composer, setModifier, modifier7);

                w0.e_2 icon = l4_2.a();
                long tint = p_2.d;
                androidx.compose.material3.D_2.b(icon, null, g0_2.l(emptyModifier, 60), tint, composer, 3504, 0);
                w.c_2.f(composer, g0_2.d(emptyModifier, 12));

                androidx.compose.material3.f0_2.b("Aucune facture trouv\u00e9e", null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                // One q(true) is issued for each b0 in this method: this one for the empty-state
                // column and two at the end for the column and the outer box.
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-675606660);
                boolean changed2 = composer.g(collectAsState);

                Object next2 = composer.M();
                // ValueSetter(collectAsState, 8) is rebuilt when g(collectAsState) is true or M
                // returned i_2.a. It is the only non-null object Q3.a receives besides the
                // composer.
                if (changed2 || next2 == companion) {
                    next2 = new ValueSetter(collectAsState, 8);
                    composer.i0(next2);
                }
                Q3.a(null, null, null, null, null, null, false, null, (h4.c_2) next2, composer, 0, 511);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 s = composer.s();
        if (s != null) {
            // NavScreenRestart keeps navController with the caller's original changed value and
            // the variant 3.
            s.d = new NavScreenRestart(navController, changed, 3);
        }
    }

    /**
     * Lays out label and value in a full-width row. Only value contributes bits (32 or 16). With
     * changed 0 and g false, i2 is 16 and 16 & 19 is not 18, so P gets true. With changed 2 it
     * becomes 18 and P gets false.
     */
    public static final void InfoRow(String label, String value, n_2 composer, int changed) {
        composer.Z(-1823797945);
        int i2 = changed | (composer.g(value) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            j0.o_2 modifier = w.c_2.s(g0_2.c(l_2.a, 1.0F), 0.0F, 6, 1);
            d0_2 rowPolicy = c0_2.a(w.i_2.g, j0.c_2.r, composer, 6);
            Integer hashCode = Long.hashCode(composer.T);
            f0_2 compositionLocalMap = composer.m();
            j0.o_2 modifier2 = androidx.compose.ui.b_2.c(composer, modifier);

            h4.a_2 initNode = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(initNode);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, compositionLocalMap);
            androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, modifier2);

            androidx.compose.material3.f0_2.b(label, null, p_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);

            // A null value is shown as "-"; label is passed through unchanged.
            String str = value == null ? "-" : value;

            W0.k weight = W0.k.l;
            androidx.compose.material3.f0_2.b(str, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 s = composer.s();
        if (s != null) {
            // This ContentLambda is the one in app.deposit.ui, built with label, value, the
            // original changed and variant 2.
            s.d = new app.deposit.ui.ContentLambda(label, value, changed, 2);
        }
    }

    /**
     * All four parameters must be non-null. Two Boolean states decide whether the country dialog
     * and the provider dialog are drawn, and both are given to BillProviderCard together with
     * uiState and onNext.
     */
    public static final void CountryProviderStep(BillingUiState uiState, h4.c_2 onSelectCountry, h4.c_2 onSelectProvider, h4.a_2 onNext, n_2 composer, int changed) {
        i4.g_2.e(uiState, "uiState");
        i4.g_2.e(onSelectCountry, "onSelectCountry");
        i4.g_2.e(onSelectProvider, "onSelectProvider");
        i4.g_2.e(onNext, "onNext");

        composer.Z(601547371);
        int i2 = changed | (composer.i(uiState) ? 4 : 2);

        int i3 = (composer.i(onSelectCountry) ? 32 : 16);

        int i4 = (composer.i(onSelectProvider) ? 256 : 128);

        int i5 = i2 | i3 | i4;

        // Mask 1171 is 1024+128+16+2+1. onNext adds no bits, so 1024 can come only from changed.
        // With all three i checks false and changed 1024, i5 is 1170 and P gets false.
        if (composer.P(i5 & 1, (i5 & 1171) != 1170)) {
            Object next = composer.M();
            androidx.compose.runtime.e_2 companion = androidx.compose.runtime.i_2.a;
            // Both states are created holding false, so neither dialog is drawn until something
            // sets its state to true.
            if (next == companion) {
                next = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(next);
            }
            U_2 mutableState = (U_2) next;
            Object next2 = composer.M();
            if (next2 == companion) {
                next2 = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(next2);
            }
            U_2 mutableState2 = (U_2) next2;
            D.d_2 shape = D.e_2.a(20);
            j_2 elevation = M_2.b(8, 62);
            T.h_2 cardColors = M_2.a(p_2.f, 0L, composer, 6, 14);
            androidx.compose.material3.i_2.c(g0_2.c(l_2.a, 1.0F), shape, cardColors, elevation, null, i_2.c(1051172061, new BillProviderCard(uiState, onNext, mutableState, mutableState2, 0), composer), composer, 196614, 16);

            if ((Boolean) mutableState.getValue()) {
                composer.X(2096531015);

                List countries = uiState.countries;

                Object next3 = composer.M();
                if (next3 == companion) {
                    next3 = new SwitchFunction1(17);
                    composer.i0(next3);
                }
                h4.c_2 dismissLambda = (h4.c_2) next3;

                // BillComposables variant 18 is passed only to the country dialog; the provider
                // dialog gets null and 8 as its last argument instead of 0.
                var checkout = new BillComposables(18);
                // (i5 & 112) == 32 holds when i reported true for onSelectCountry and changed
                // added neither 16 nor 64. In that case the DismissingCallback is rebuilt around
                // the current onSelectCountry and mutableState.
                boolean z2 = (i5 & 112) == 32;

                Object next4 = composer.M();
                if (z2 || next4 == companion) {
                    next4 = new DismissingCallback(onSelectCountry, mutableState, 1);
                    composer.i0(next4);
                }
                // countries must come from uiState as a List; the dialog title is "Choisir un
                // pays".
                SelectionDialogKt.SelectionDialog("Choisir un pays", countries, dismissLambda, checkout, (h4.c_2) next4, composer, 390, 0);
            } else {
                composer.X(2092892855);
            }
            composer.q(false);
            if ((Boolean) mutableState2.getValue()) {
                composer.X(2096950972);

                List providers = uiState.providers;

                Object next5 = composer.M();
                if (next5 == companion) {
                    next5 = new SwitchFunction1(18);
                    composer.i0(next5);
                }
                h4.c_2 dismissLambda2 = (h4.c_2) next5;

                // Same test for onSelectProvider: 896 is 512+256+128, so only a 256 bit with both
                // neighbours clear rebuilds the callback.
                boolean z4 = (i5 & 896) == 256;

                Object next6 = composer.M();
                if (z4 || next6 == companion) {
                    next6 = new DismissingCallback(onSelectProvider, mutableState2, 2);
                    composer.i0(next6);
                }
                // providers must come from uiState as a List; the dialog title is "Choisir un
                // fournisseur".
                SelectionDialogKt.SelectionDialog("Choisir un fournisseur", providers, dismissLambda2, null, (h4.c_2) next6, composer, 390, 8);
            } else {
                composer.X(2092892855);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        k0_2 composerLambda = composer.s();
        if (composerLambda != null) {
            // BillStepRestart keeps the four arguments, the original changed and variant 0.
            composerLambda.d = new BillStepRestart(uiState, onSelectCountry, onSelectProvider, onNext, changed, 0);
        }
    }

    /**
     * All six parameters must be non-null. One Boolean state decides whether the type dialog is
     * drawn. BillTypeCard receives uiState, onReferenceChange, onAmountChange, that state, onBack
     * and onNext, while onSelectType reaches only the dialog's DismissingCallback.
     */
    public static final void BillDetailsStep(BillingUiState uiState, h4.c_2 onSelectType, h4.c_2 onReferenceChange, h4.c_2 onAmountChange, h4.a_2 onBack, h4.a_2 onNext, n_2 composer, int changed) {
        i4.g_2.e(uiState, "uiState");
        i4.g_2.e(onSelectType, "onSelectType");
        i4.g_2.e(onReferenceChange, "onReferenceChange");
        i4.g_2.e(onAmountChange, "onAmountChange");
        i4.g_2.e(onBack, "onBack");
        i4.g_2.e(onNext, "onNext");

        composer.Z(-1677406669);
        int i2 = changed | (composer.i(uiState) ? 4 : 2);

        int i3 = (composer.i(onSelectType) ? 32 : 16);

        int i4 = (composer.i(onReferenceChange) ? 256 : 128);

        int i5 = i2 | i3 | i4;

        int i6 = (composer.i(onAmountChange) ? 2048 : 1024);

        int i7 = i5 | i6;

        // Mask 74899 is 65536+8192+1024+128+16+2+1. onBack and onNext add no bits, so 8192 and
        // 65536 come only from changed. With every i check false and changed 73728, i7 is 74898
        // and P gets false.
        if (composer.P(i7 & 1, (i7 & 74899) != 74898)) {
            Object next = composer.M();
            androidx.compose.runtime.e_2 companion = androidx.compose.runtime.i_2.a;
            if (next == companion) {
                next = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(next);
            }
            // The state starts false, so the type dialog is hidden until it is set to true.
            U_2 mutableState = (U_2) next;

            androidx.compose.material3.i_2.c(null, D.e_2.a(20), null, null, null, i_2.c(529048101, new BillTypeCard(uiState, onReferenceChange, onAmountChange, mutableState, onBack, onNext), composer), composer, 196608, 29);

            if ((Boolean) mutableState.getValue()) {
                composer.X(324496510);
                List types = uiState.billTypes;

                Object next2 = composer.M();
                if (next2 == companion) {
                    next2 = new SwitchFunction1(16);
                    composer.i0(next2);
                }
                h4.c_2 dismissLambda = (h4.c_2) next2;

                // True when onSelectType contributed 32 and changed set neither 16 nor 64; the
                // callback is then rebuilt around the current onSelectType.
                boolean z2 = (i7 & 112) == 32;

                Object next3 = composer.M();
                if (z2 || next3 == companion) {
                    next3 = new DismissingCallback(onSelectType, mutableState, 0);
                    composer.i0(next3);
                }
                // types come from uiState.billTypes, and the dialog title is "Choisir un type".
                SelectionDialogKt.SelectionDialog("Choisir un type", types, dismissLambda, null, (h4.c_2) next3, composer, 390, 8);
            } else {
                composer.X(321107311);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // This BillStepRestart constructor takes all six callbacks plus changed and no variant
            // number.
            scope.d = new BillStepRestart(uiState, onSelectType, onReferenceChange, onAmountChange, onBack, onNext, changed);
        }
    }

    public static final void ConfirmationStep(BillingUiState uiState, h4.a_2 onBack, h4.a_2 onConfirm, n_2 composer, int changed) {
        i4.g_2.e(uiState, "uiState");
        i4.g_2.e(onBack, "onBack");
        i4.g_2.e(onConfirm, "onConfirm");

        composer.Z(-100931946);
        // onBack adds no bits. With uiState giving 2, onConfirm giving 128 and changed 16, i4 is
        // 146, i4 & 147 equals 146, and P gets false.
        int i4 = (composer.i(uiState) ? 4 : 2) | changed | (composer.i(onConfirm) ? 256 : 128);

        if (composer.P(i4 & 1, (i4 & 147) != 146)) {
            D.d_2 shape = D.e_2.a(20);

            // The card content receives uiState, onBack and onConfirm through
            // BillConfirmationContent variant 1.
            androidx.compose.material3.i_2.c(null, shape, null, null, null, i_2.c(-960757112, new BillConfirmationContent(uiState, onBack, onConfirm, 1), composer), composer, 196608, 29);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // BillStepRestart keeps uiState, onBack, onConfirm, the original changed and variant
            // 3.
            scope.d = new BillStepRestart(uiState, onBack, onConfirm, changed, 3);
        }
    }
}
