/*
 * Builds the Compose UI for a deposit-by-transfer flow. A static block builds thirteen shared
 * content holders. PaymentCard shows a label and a value next to a button that runs
 * CopyValueAction. ColorBar draws a two-segment bar driven by a step number. PaysScreen is the
 * screen entry: it fetches DepositVirementViewModel from the current ViewModelStoreOwner and
 * collects its stateUi. It then wires back handling to ActionLambda index 1, builds the top bar
 * with NavigationContentLambda and the body with VirementScreenContent, and shows an item picker
 * while a remembered boolean is true. Each composable ends by storing a restart object on the
 * scope from composer.s() when that scope is non-null, so it can be called again with the same
 * arguments.
 */
package unnamed;

import app.compose.lambdas.MultiLambda;

import app.compose.lambdas.TransferFormContent;

import app.deposit.ui.CheckoutComposables;

import app.deposit.ui.DepositScreensKt;


import app.deposit.ui.TextRowRestartLambda;

import app.functions.NoOpLambda;


import app.payment.DepositVirementState;


import com.aldabex.agensicsolution.viewModel.DepositVirementViewModel;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import O1.u_2;

import T.k;

import android.content.Context;

import androidx.compose.material3.S_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m_2;

import i4.g_2;

import j0.l_2;
import j0.o_2;

import java.util.List;
import java.util.Locale;

import app.graphics.p_2;

import w.O_2;
import w.c0_2;
import w.d0_2;
import w.e0_2;
import w.g0_2;
import w.i_2;
import w.r_2;
import w.t_2;

public abstract class ComposeScreens {

    /**
     * Each of the thirteen holders below is assigned once in the static block. Each wraps a
     * TransferFormContent or CheckoutComposables body, passes a fixed integer as its first
     * argument and passes false as its last.
     */
    public static final androidx.compose.runtime.internal.a_2 iconRowContent;

    public static final androidx.compose.runtime.internal.a_2 sectionHeaderContent;

    public static final androidx.compose.runtime.internal.a_2 cardContent;

    public static final androidx.compose.runtime.internal.a_2 listItemContent;

    public static final androidx.compose.runtime.internal.a_2 buttonContent;

    public static final androidx.compose.runtime.internal.a_2 dialogContent;

    public static final androidx.compose.runtime.internal.a_2 bannerContent;

    public static final androidx.compose.runtime.internal.a_2 chipContent;

    public static final androidx.compose.runtime.internal.a_2 tabContent;

    public static final androidx.compose.runtime.internal.a_2 badgeContent;

    public static final androidx.compose.runtime.internal.a_2 footerContent;

    public static final androidx.compose.runtime.internal.a_2 toolbarContent;

    public static final androidx.compose.runtime.internal.a_2 emptyStateContent;

    static {
        // Bodies of the same class differ only in their integer argument: TransferFormContent gets
        // byte 0 with 14 to 22, and CheckoutComposables gets 6 to 9. That integer is what tells
        // two holders' bodies apart.
        final TransferFormContent iconRowBody;
        iconRowBody = new TransferFormContent((byte) 0, 14);
        iconRowContent = new androidx.compose.runtime.internal.a_2(41518253, iconRowBody, false);
        final TransferFormContent sectionHeaderBody;
        sectionHeaderBody = new TransferFormContent((byte) 0, 17);
        sectionHeaderContent = new androidx.compose.runtime.internal.a_2(1235085934, sectionHeaderBody, false);
        final TransferFormContent cardBody;
        cardBody = new TransferFormContent((byte) 0, 18);
        cardContent = new androidx.compose.runtime.internal.a_2(-1630257123, cardBody, false);
        final TransferFormContent listItemBody;
        listItemBody = new TransferFormContent((byte) 0, 19);
        listItemContent = new androidx.compose.runtime.internal.a_2(-364186338, listItemBody, false);
        final TransferFormContent buttonBody;
        buttonBody = new TransferFormContent((byte) 0, 20);
        buttonContent = new androidx.compose.runtime.internal.a_2(-1841003002, buttonBody, false);
        final TransferFormContent dialogBody;
        dialogBody = new TransferFormContent((byte) 0, 21);
        dialogContent = new androidx.compose.runtime.internal.a_2(-622723385, dialogBody, false);
        final TransferFormContent bannerBody;
        bannerBody = new TransferFormContent((byte) 0, 22);
        bannerContent = new androidx.compose.runtime.internal.a_2(269688357, bannerBody, false);
        final TransferFormContent chipBody;
        chipBody = new TransferFormContent((byte) 0, 15);
        chipContent = new androidx.compose.runtime.internal.a_2(1487967974, chipBody, false);
        final CheckoutComposables tabBody;
        tabBody = new CheckoutComposables(6);
        tabContent = new androidx.compose.runtime.internal.a_2(2062441863, tabBody, false);
        final CheckoutComposables badgeBody;
        badgeBody = new CheckoutComposables(7);
        badgeContent = new androidx.compose.runtime.internal.a_2(2016758844, badgeBody, false);
        final TransferFormContent footerBody;
        footerBody = new TransferFormContent((byte) 0, 16);
        footerContent = new androidx.compose.runtime.internal.a_2(-1962268610, footerBody, false);
        final CheckoutComposables toolbarBody;
        toolbarBody = new CheckoutComposables(8);
        toolbarContent = new androidx.compose.runtime.internal.a_2(-191041581, toolbarBody, false);
        final CheckoutComposables emptyStateBody;
        emptyStateBody = new CheckoutComposables(9);
        emptyStateContent = new androidx.compose.runtime.internal.a_2(359122065, emptyStateBody, false);
    }

    /**
     * Emits an outer layout node holding the upper-cased label, then an inner node built with the
     * same c0_2.a policy builder that ColorBar uses. The inner node holds the value text and a
     * button bound to a remembered CopyValueAction.
     */
    public static final void PaymentCard(final String label, final String value, n_2 composer, final int changed) {
        composer.Z(-341377795);
        // When composer.P returns false, the else branch calls composer.S() and emits nothing. The
        // restart object is still registered afterwards in either case.
        if(composer.P(changed & 1, (changed & 0x13) != 18)) {
            // Both values are read from composition locals during composition, because
            // CopyValueAction captures them below and cannot read them itself.
            final ClipboardManager coroutineScope = (ClipboardManager)composer.k(m_2.e);
            final Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            final l_2 modifier = l_2.a;
            final o_2 fillParentModifier = g0_2.c(modifier, 1f);
            P0_2 colorSchemeLocal = androidx.compose.material3.n_2.a;
            // The colour-scheme field r, which ColorBar uses for its inactive segment, feeds the
            // card background here. It is passed together with the factor 0.3f, a shape built from
            // 8, and a further padding argument of 12.
            o_2 paddedModifier = w.c_2.q(q.f_2.f(fillParentModifier, p_2.b(0.3f, ((k)composer.k(colorSchemeLocal)).r), D.e_2.a(8)), 12);
            t_2 rowMeasurePolicy = r_2.a(i_2.c, j0.c_2.u, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            f0_2 compositionLocalMap = composer.m();
            o_2 modifiedRowModifier = androidx.compose.ui.b_2.c(composer, paddedModifier);
            J0.c_2.a.getClass();
            h4.a_2 groupFactory = androidx.compose.ui.node.d_2.b;
            // A node is created through groupFactory when composer.S is true and reused with l0()
            // otherwise. Either way, the setters that follow then apply the measure policy, local
            // map, composite hash, block and modifier. The inner node repeats this sequence with
            // the same setter references.
            composer.b0();
            if(composer.S) {
                composer.l(groupFactory);
            }
            else {
                composer.l0();
            }
            h4.e_2 measurePolicySetter = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, measurePolicySetter, rowMeasurePolicy);
            h4.e_2 localMapSetter = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, localMapSetter, compositionLocalMap);
            h4.e_2 compositeHashSetter = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, Integer.valueOf(compositeHash), compositeHashSetter);
            h4.c_2 blockSetter = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, blockSetter);
            h4.e_2 modifierSetter = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, modifierSetter, modifiedRowModifier);
            // Locale.ROOT makes the upper-casing independent of the device language. Under a
            // Turkish locale, for example, "id" would otherwise become "İD" with a dotted capital
            // I.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            g_2.d(upperLabel, "toUpperCase(...)");
            long labelFontSize = E3.a_2.c(11);
            W0.k labelWeight = W0.k.n;
            androidx.compose.material3.f0_2.b(upperLabel, null, ((k)composer.k(colorSchemeLocal)).a, labelFontSize, labelWeight, null, E3.a_2.c(1), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            o_2 nameValueModifier = B0.a_2.e(modifier, 4, composer, modifier, 1f);
            j0.i_2 crossAxisAlignment = j0.c_2.s;
            d0_2 columnPolicy = c0_2.a(i_2.g, crossAxisAlignment, composer, 54);
            int compositeHash_0 = Long.hashCode(composer.T);
            f0_2 compositionLocalMap_0 = composer.m();
            o_2 nameValueModifier_0 = androidx.compose.ui.b_2.c(composer, nameValueModifier);
            composer.b0();
            if(composer.S) {
                composer.l(groupFactory);
            }
            else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, measurePolicySetter, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, localMapSetter, compositionLocalMap_0);
            // This one call takes the hash and block setters together, in place of the separate u
            // and E calls used for the outer node.
            B0.a_2.w(compositeHash_0, composer, compositeHashSetter, composer, blockSetter);
            androidx.compose.runtime.o_2.I(composer, modifierSetter, nameValueModifier_0);
            long valueFontSize = E3.a_2.c(14);
            W0.k valueWeight = W0.k.l;
            long valueColor = ((k)composer.k(colorSchemeLocal)).q;
            // The weight must be strictly positive. With 1f the check passes; a value of 0f or
            // below would reach x.a_2.a with the message shown.
            float weight = 1f;
            if(!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The value text uses size 14, weight field l and colour field q. Its modifier is the
            // weight-1 O_2 just checked, while the label uses size 11, weight field n and colour
            // field a.
            androidx.compose.material3.f0_2.b(value, new O_2(weight, true), valueColor, valueFontSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            // The action is rebuilt on first composition, or when the coroutine scope, context,
            // value or label instance changes. Otherwise the remembered one is reused.
            boolean invalid = composer.i(coroutineScope) | composer.i(context) | composer.i(value) | composer.i(label);
            Object sendMoneyAction = composer.M();
            // composer.M() returns the stored slot, and androidx.compose.runtime.i_2.a marks an
            // empty slot on first composition. PaysScreen and NavigationContentLambda use the same
            // check.
            if(invalid || sendMoneyAction == androidx.compose.runtime.i_2.a) {
                sendMoneyAction = new CopyValueAction(coroutineScope, value, context, label);
                composer.i0(sendMoneyAction);
            }
            // The button content comes from StringContentLambda with the label and index 18, so
            // the label is captured by both the action and the button body.
            androidx.compose.material3.i_2.g((h4.a_2)sendMoneyAction, g0_2.l(modifier, 36), false, null, d0.i_2.c(-367297562, new app.lambda.StringContentLambda(label, 18), composer), composer, 196656, 28);
            // These two closing calls match the two nodes opened above, closing the inner node
            // first and then the outer one.
            composer.q(true);
            composer.q(true);
        }
        else {
            composer.S();
        }
        k0_2 scopeUpdate = composer.s();
        if(scopeUpdate != null) {
            // The restart object keeps the caller's original label, value and changed flags, with
            // index 6.
            scopeUpdate.d = new TextRowRestartLambda(label, value, changed, 6);
        }
    }

    // Two-segment progress bar; the second segment takes the primary colour from step 2 on.
    public static final void ColorBar(final int step, final int changed, n_2 composer) {
        composer.Z(247410438);
        // The dirty flags merge the caller's bits with 4 when composer.e(step) returns true, and
        // with 2 otherwise. For example, with changed 0 a true result gives dirty 4, so (4 & 3) !=
        // 2 is true; a false result gives dirty 2, so the test is false.
        int dirty = (composer.e(step) ? 4 : 2) | changed;
        if(!composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.S();
        }
        else {
            final l_2 modifier = l_2.a;
            o_2 fillParentModifier = g0_2.c(modifier, 1f);
            float spacing = 8;
            o_2 paddedModifier = w.c_2.s(fillParentModifier, 0f, spacing, 1);
            // The same 8 is used as the padding argument above and as the gap between the two
            // segments.
            d0_2 rowMeasurePolicy = c0_2.a(i_2.g(spacing), j0.c_2.r, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            f0_2 compositionLocalMap = composer.m();
            o_2 modifiedRowModifier = androidx.compose.ui.b_2.c(composer, paddedModifier);
            J0.c_2.a.getClass();
            h4.a_2 groupFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if(composer.S) {
                composer.l(groupFactory);
            }
            else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowMeasurePolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, compositionLocalMap);
            androidx.compose.runtime.o_2.u(composer, Integer.valueOf(compositeHash), androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, modifiedRowModifier);
            P0_2 local = androidx.compose.material3.n_2.a;
            long activeColor = ((k)composer.k(local)).a;
            long colorInactive;
            // The second segment's colour is a for step 2 or more and r below that. For example,
            // step 1 gives r, while steps 2 and 3 give a, matching the first segment. Each branch
            // opens a group with its own key, and the q(false) after the branch closes whichever
            // one was opened.
            if(step >= 2) {
                composer.X(-536961943);
                colorInactive = ((k)composer.k(local)).a;
            }
            else {
                composer.X(-536960688);
                colorInactive = ((k)composer.k(local)).r;
            }
            composer.q(false);
            e0_2 rowScope = e0_2.a;
            // Both segments are built with the same e0_2.a call, height 4 and corner radius 2, so
            // they get identical sizing and differ only in colour.
            o_2 innerModifier = e0_2.a(rowScope, modifier);
            float barHeight = 4;
            o_2 innerModifier_0 = g0_2.d(innerModifier, barHeight);
            float cornerRadius = 2;
            w.m_2.a(q.f_2.f(innerModifier_0, activeColor, D.e_2.a(cornerRadius)), composer, 0);
            w.m_2.a(q.f_2.f(g0_2.d(e0_2.a(rowScope, modifier), barHeight), colorInactive, D.e_2.a(cornerRadius)), composer, 0);
            composer.q(true);
        }

        k0_2 scopeUpdate = composer.s();
        if(scopeUpdate != null) {
            // ContentLambda receives step and changed, and reruns this method with them.
            scopeUpdate.d = new ContentLambda(step, changed);
        }
    }

    public static final void PaysScreen(u_2 navController, n_2 composer, int changed) {
        g_2.e(navController, "navController");
        composer.Z(-94805459);
        // The dirty bits depend on composer.i(navController) in the same 4-or-2 way as in
        // ColorBar.
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        boolean canGoBack = true;
        if(!composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.S();
        }
        else {
            composer.Y(1890788296);
            // A missing ViewModelStoreOwner stops composition with IllegalStateException instead
            // of creating a view model without an owner.
            ViewModelStoreOwner current = L1.a_2.a(composer);
            if(current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O3.e_2 owner = o3.m_2.a(current, composer);
            composer.Y(1729797275);
            // Creation extras come from the owner's default factory when it offers one, and from
            // K1.a_2.b otherwise. The two Y groups opened here are closed by the two q(false)
            // calls after the lookup.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory)current).getDefaultViewModelCreationExtras() : K1.a_2.b;
            ViewModel parent = o3.o_2.e(DepositVirementViewModel.class, current, owner, extras, composer);
            composer.q(false);
            composer.q(false);
            DepositVirementViewModel depositVirementViewModel = (DepositVirementViewModel)parent;
            // The stateUi flow is collected into stateFlow, and every read of getValue below sees
            // the latest DepositVirementState.
            U_2 stateFlow = androidx.compose.runtime.o_2.l(depositVirementViewModel.stateUi, composer);
            Context localContext = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = composer.M();
            androidx.compose.runtime.e_2 emptyMarker = androidx.compose.runtime.i_2.a;
            if(rememberedValue == emptyMarker) {
                // The picker-visibility flag starts as false and is stored only once, because this
                // block runs only while the slot is empty.
                rememberedValue = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(rememberedValue);
            }

            U_2 showCountryPicker = (U_2)rememberedValue;
            // Back handling is disabled on the first step or once the flow has finished. For
            // example, currentStep 1 gives false, currentStep 3 gives true, and currentStep 3 with
            // isFinished gives false.
            if(((DepositVirementState)stateFlow.getValue()).currentStep <= 1 || ((DepositVirementState)stateFlow.getValue()).isFinished) {
                canGoBack = false;
            }
            boolean invalid = composer.i(depositVirementViewModel);
            Object rememberedValue_0 = composer.M();
            if(invalid || rememberedValue_0 == emptyMarker) {
                // Index 1 makes the back action go one step back (cycleStep).
                rememberedValue_0 = new ActionLambda(depositVirementViewModel, 1);
                composer.i0(rememberedValue_0);
            }

            // The enabled flag and the remembered ActionLambda are passed together, so the same
            // action object stays in place even while the flag is false.
            androidx.activity.compose.a_2.a(canGoBack, (h4.a_2)rememberedValue_0, composer, 0);
            // Index 0 selects the top-bar branch of NavigationContentLambda. That branch in turn
            // builds the actions part from an index-1 instance.
            androidx.compose.runtime.internal.a_2 topBarLambda = d0.i_2.c(640300017, new NavigationContentLambda(stateFlow, depositVirementViewModel, navController, 0), composer);
            VirementScreenContent content = new VirementScreenContent(depositVirementViewModel, stateFlow, localContext, showCountryPicker, navController);
            S_2.a(null, topBarLambda, null, null, null, 0, 0L, 0L, null, d0.i_2.c(1354851964, content, composer), composer, 805306416, 509);
            // The picker opens a group with key 1754972340 when shown and 1737321653 otherwise.
            // The q(false) after the branch closes whichever group was opened.
            if((Boolean)showCountryPicker.getValue()) {
                composer.X(1754972340);
                String title = "Pays";
                List items = ((DepositVirementState)stateFlow.getValue()).countries;
                Object rememberedValue_1 = composer.M();
                if(rememberedValue_1 == emptyMarker) {
                    // This NoOpLambda has no invalidation inputs, so it is stored once and kept
                    // for the life of the slot.
                    rememberedValue_1 = new NoOpLambda(12);
                    composer.i0(rememberedValue_1);
                }

                h4.c_2 onSelected = (h4.c_2)rememberedValue_1;
                boolean invalid_0 = composer.i(depositVirementViewModel);
                Object rememberedValue_2 = composer.M();
                if(invalid_0 || rememberedValue_2 == emptyMarker) {
                    // Selection handling goes to MultiLambda index 14, which captures the view
                    // model and the visibility flag. It is rebuilt only when the view model
                    // instance changes.
                    rememberedValue_2 = new MultiLambda(depositVirementViewModel, showCountryPicker, 14);
                    composer.i0(rememberedValue_2);
                }

                DepositScreensKt.itemPicker(title, items, onSelected, null, (h4.c_2)rememberedValue_2, composer, 390, 8);
            }
            else {
                composer.X(1737321653);
            }
            composer.q(false);
        }

        k0_2 scopeUpdate = composer.s();
        if(scopeUpdate != null) {
            // The restart object keeps navController and the original changed flags, with index
            // 11.
            scopeUpdate.d = new PaysScreenRestart(navController, changed, 11);
        }
    }
}
