/*
 * Builds a three-step bill payment screen and a clickable selector field for Jetpack Compose.
 * PayBillScreen takes a BillingViewModel (passed in or resolved from the ViewModelStoreOwner),
 * observes its uiState and keeps a remembered integer step that starts at 1. It lays out a padded
 * column holding a header row (title, "Étape N / 3" label and a back control bound to
 * navController) and then one of three step composables picked by the step value. Each step gets
 * callbacks bound to the view model and BillStepSetter objects built over the same step holder.
 * SelectorField draws a label above a rounded, filled box whose click goes to onClick.
 */
package com.aldabex.agensicsolution.ui.screens.features.bills;

import lambdas.ClickLambda;

import app.ui.invoice.BillNavigationAction;
import app.ui.invoice.BillStepSetter;
import app.ui.invoice.BillSwitchedLambda;

import app.payment.BillingUiState;

import app.ui.invoice.BillScreenLambda;
import app.ui.invoice.InvoiceScreens;
import app.ui.invoice.ViewModelCallbacks;

import com.aldabex.agensicsolution.viewModel.features.BillingViewModel;

import H0.D_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import O1.u_2;

import O3.e_2;

import androidx.compose.material3.V_2;
import androidx.compose.runtime.F0;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.b_2;
import androidx.compose.ui.node.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import i4.g_2;

import j0.h_2;
import j0.l_2;

import o3.m_2;
import o3.o_2;

import q.f_2;

import app.graphics.E_2;
import app.graphics.p_2;

import w.c0_2;
import w.d0_2;
import w.g0_2;
import w.r_2;
import w.t_2;

public abstract class BillScreensKt {
    /**
     * Bit 0 of changed tells whether the caller's billingViewModel is used as given; if that bit
     * is clear, the view model is resolved from the owner and the parameter is ignored.
     */
    public static final void PayBillScreen(u_2 navController, BillingViewModel billingViewModel, n_2 composer, int changed) {
        g_2.e(navController, "navController");
        composer.Z(1426349437);
        // Bit 2 (4) is set when composer.i reports a new navController and bit 1 (2) when it does
        // not; 0x10 is always added for the view model. With changed 0 and an unchanged
        // controller, dirty becomes 0x12.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | 0x10;
        BillingViewModel billingViewModel2;
        // (dirty & 0x13) equals 18 only when bit 1 is set and bit 0 is clear. Taking the earlier
        // example of 0x12, this argument is false. With a new controller, dirty is 0x14, the
        // masked value is 0x10 and it is true. When P returns false, the else branch keeps the
        // passed view model.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                billingViewModel2 = billingViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                // A null owner stops composition with IllegalStateException, so no view model can
                // be built without one.
                ViewModelStoreOwner owner = L1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e_2 factory = m_2.a(owner, composer);
                composer.Y(1729797275);
                // Owners with a default factory supply their own creation extras. Any other owner falls back to
                // K1.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : K1.a_2.b;
                ViewModel created = o_2.e(BillingViewModel.class, owner, factory, extras, composer);
                // One q(false) for each of the two Y calls above, in reverse order.
                composer.q(false);
                composer.q(false);
                billingViewModel2 = (BillingViewModel) created;
            }
            composer.r();
            // Each step branch reads this holder with getValue(), so a new uiState value reaches
            // whichever step is shown.
            O0_2 uiStateState = androidx.compose.runtime.o_2.l(billingViewModel2.uiState, composer);
            // Current step (1 to 3) of the payment flow, remembered across recompositions
            Object stepSlot = composer.M();
            androidx.compose.runtime.e_2 empty = i_2.a;
            // The holder is built with an initial value of 1 only when the slot holds the empty
            // marker. Later passes reuse it, so the current step survives recomposition.
            if (stepSlot == empty) {
                stepSlot = androidx.compose.runtime.o_2.y(1);
                composer.i0(stepSlot);
            }
            F0 step = (F0) stepSlot;
            // Root background: g0_2.c painted with a fixed packed color through f_2.f. The same
            // call, with a different color, fills the selector field.
            j0.o_2 backgroundModifier = f_2.f(g0_2.c, E_2.d(4294507260L), E_2.a);
            D_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            f0_2 locals = composer.m();
            // Each node uses the same sequence: take a hash and locals, wrap the modifier, open
            // with b0, then create or reuse and run the four setters. The column, row and title
            // column below repeat it.
            j0.o_2 boxModifier = b_2.c(composer, backgroundModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = d_2.b;
            composer.b0();
            // composer.S picks between creating a node with nodeFactory and calling l0. The
            // setters that follow run in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
            h4.e_2 setLocals = d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, locals);
            Integer compositeHash = hashCode;
            h4.e_2 setHash = d_2.g;
            androidx.compose.runtime.o_2.u(composer, compositeHash, setHash);
            h4.c_2 applyHash = d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyHash);
            h4.e_2 setModifier = d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, boxModifier);
            // The value 16 serves as the column padding and as the size given to the gap emitted
            // after the header row.
            float padding = 16;
            l_2 modifier = l_2.a;
            j0.o_2 paddedModifier = w.c_2.q(modifier, padding);
            w.d_2 verticalArrangement = w.i_2.c;
            h_2 horizontalAlignment = j0.c_2.u;
            t_2 columnPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            j0.o_2 columnModifier = b_2.c(composer, paddedModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
            // Takes the same hash, setHash and applyHash values that the root box passes through
            // o_2.u and o_2.E.
            B0.a_2.w(hashCode2, composer, setHash, composer, applyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, columnModifier);
            j0.o_2 fullWidthModifier = g0_2.c(modifier, 1.0F);
            // The header row fills the width (fraction 1.0F) and uses w.i_2.g and j0.c_2.s with
            // flags 54.
            d0_2 rowPolicy = c0_2.a(w.i_2.g, j0.c_2.s, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            f0_2 rowLocals = composer.m();
            j0.o_2 rowModifier = b_2.c(composer, fullWidthModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, rowLocals);
            B0.a_2.w(hashCode3, composer, setHash, composer, applyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, rowModifier);
            t_2 titlePolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            f0_2 titleLocals = composer.m();
            j0.o_2 titleModifier = b_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, titlePolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, titleLocals);
            B0.a_2.w(hashCode4, composer, setHash, composer, applyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, titleModifier);
            androidx.compose.material3.f0_2.b("Paiement de facture", null, 0L, E3.a_2.c(24), W0.k.n, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131030);
            // Built from step.g() in every pass, so step 2 reads "Étape 2 / 3".
            final StringBuilder stepLabel = new StringBuilder();
            stepLabel.append("Étape ");
            stepLabel.append(step.g());
            stepLabel.append(" / 3");
            androidx.compose.material3.f0_2.b(stepLabel.toString(), null, p_2.d, E3.a_2.c(12), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // The first of four q(true) calls, one for each b0 opening, closed innermost first:
            // title column, row, column, box.
            composer.q(true);
            boolean navChanged = composer.i(navController);
            Object onBack = composer.M();
            // The back action is rebuilt when composer.i reports a new navController, so it never
            // keeps an old controller.
            if (navChanged || onBack == empty) {
                onBack = new BillNavigationAction(navController, 6);
                composer.i0(onBack);
            }
            androidx.compose.material3.i_2.g((h4.a_2) onBack, null, false, null, InvoiceScreens.tabContent, composer, 196608, 30);
            composer.q(true);
            w.c_2.f(composer, g0_2.d(modifier, padding));
            // Values outside 1 to 3 take the default branch, which emits an empty group. Each case
            // opens its own X key and closes it with q(false), so groups stay balanced whichever
            // step is shown.
            switch (step.g()) {
                default: {
                    composer.X(2107069825);
                    composer.q(false);
                    break;
                }
                case 3: {
                    composer.X(-1317375287);
                    BillingUiState billingUiState = (BillingUiState) uiStateState.getValue();
                    // This setter depends only on the remembered step holder, so it is built once,
                    // when the slot is empty, and never rebuilt.
                    Object backSlot = composer.M();
                    if (backSlot == empty) {
                        backSlot = new BillStepSetter(step, 4);
                        composer.i0(backSlot);
                    }
                    h4.a_2 onPrevious = (h4.a_2) backSlot;
                    // A single | rather than || makes both composer.i calls run in every pass,
                    // even when the first one returns true.
                    boolean argsChanged = composer.i(billingViewModel2) | composer.i(navController);
                    Object confirmSlot = composer.M();
                    if (argsChanged || confirmSlot == empty) {
                        // Rebuilt whenever either the view model or the controller changes, so the
                        // confirm action always uses the current pair.
                        confirmSlot = new BillSwitchedLambda(billingViewModel2, 6, navController);
                        composer.i0(confirmSlot);
                    }
                    InvoiceScreens.ConfirmationStep(billingUiState, onPrevious, (h4.a_2) confirmSlot, composer, 48);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.X(-1317387324);
                    BillingUiState billingUiState2 = (BillingUiState) uiStateState.getValue();
                    boolean viewModelChanged = composer.i(billingViewModel2);
                    Object firstSlot = composer.M();
                    if (viewModelChanged || firstSlot == empty) {
                        // Step 2 uses variant 2 of ViewModelCallbacks; step 1 uses variants 0 and
                        // 1 over the same view model.
                        firstSlot = new ViewModelCallbacks(billingViewModel2, 2);
                        composer.i0(firstSlot);
                    }
                    h4.c_2 function3 = (h4.c_2) firstSlot;
                    boolean viewModelChanged2 = composer.i(billingViewModel2);
                    Object referenceSlot = composer.M();
                    if (viewModelChanged2 || referenceSlot == empty) {
                        // Wraps billingViewModel2.updateReference(String) as a function object and
                        // stores it before assigning it to referenceSlot.
                        UpdateReferenceFunction updateReference = new UpdateReferenceFunction(1, billingViewModel2,
                                BillingViewModel.class, "updateReference", "updateReference(Ljava/lang/String;)V", 0);
                        composer.i0(updateReference);
                        referenceSlot = updateReference;
                    }
                    h4.c_2 function4 = (h4.c_2) referenceSlot;
                    boolean viewModelChanged3 = composer.i(billingViewModel2);
                    Object amountSlot = composer.M();
                    if (viewModelChanged3 || amountSlot == empty) {
                        // Same pattern for updateAmount(String): it is rebuilt only when
                        // composer.i reports a new view model.
                        amountSlot = new UpdateAmountFunction(1, billingViewModel2,
                                BillingViewModel.class, "updateAmount", "updateAmount(Ljava/lang/String;)V", 0);
                        composer.i0(amountSlot);
                    }
                    h4.c_2 function5 = (h4.c_2) amountSlot;
                    Object backSlot = composer.M();
                    if (backSlot == empty) {
                        // The back and next setters share the step holder but carry different ints
                        // (2 and 3). Step 1 uses 1 and step 3 uses 4, so the int is not the target
                        // step number.
                        backSlot = new BillStepSetter(step, 2);
                        composer.i0(backSlot);
                    }
                    h4.a_2 onPrevious = (h4.a_2) backSlot;
                    Object nextSlot = composer.M();
                    if (nextSlot == empty) {
                        nextSlot = new BillStepSetter(step, 3);
                        composer.i0(nextSlot);
                    }
                    InvoiceScreens.BillDetailsStep(billingUiState2, function3, function4, function5, onPrevious, (h4.a_2) nextSlot, composer, 221184);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.X(-1317396537);
                    BillingUiState billingUiState3 = (BillingUiState) uiStateState.getValue();
                    boolean viewModelChanged = composer.i(billingViewModel2);
                    Object firstSlot = composer.M();
                    if (viewModelChanged || firstSlot == empty) {
                        firstSlot = new ViewModelCallbacks(billingViewModel2, 0);
                        composer.i0(firstSlot);
                    }
                    h4.c_2 function6 = (h4.c_2) firstSlot;
                    boolean viewModelChanged2 = composer.i(billingViewModel2);
                    Object secondSlot = composer.M();
                    if (viewModelChanged2 || secondSlot == empty) {
                        secondSlot = new ViewModelCallbacks(billingViewModel2, 1);
                        composer.i0(secondSlot);
                    }
                    h4.c_2 function7 = (h4.c_2) secondSlot;
                    Object nextSlot = composer.M();
                    if (nextSlot == empty) {
                        nextSlot = new BillStepSetter(step, 1);
                        composer.i0(nextSlot);
                    }
                    InvoiceScreens.CountryProviderStep(billingUiState3, function6, function7, (h4.a_2) nextSlot, composer, 3072);
                    composer.q(false);
                    break;
                }
            }
            composer.q(true);
            composer.q(true);
        } else {
            // Skipped pass: nothing is emitted, and the caller's view model is kept for the
            // restart lambda.
            composer.S();
            billingViewModel2 = billingViewModel;
        }
        // The restart lambda captures billingViewModel2, which is the resolved instance on a full
        // run. A rerun with the original changed therefore passes that view model back.
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.lambdas.SwitchingLambda(changed, 4, navController, billingViewModel2);
        }
    }

    /**
     * Bit 8 of defaults means enabled was not supplied and defaults to true. Only value, enabled
     * and onClick feed the dirty bits; label and placeholder do not.
     */
    public static final void SelectorField(String label, String value, String placeholder, boolean enabled, h4.a_2 onClick, n_2 composer, int changed, int defaults) {
        g_2.e(onClick, "onClick");
        composer.Z(-44417443);
        // Adds 32 when composer.g reports a new value and 16 otherwise.
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        int enabledDefault = defaults & 8;
        int dirty2;
        // A defaulted enabled sets 0xc00. Otherwise composer.h adds 2048 when enabled changed and
        // 1024 when it did not.
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.h(enabled) ? 2048 : 1024);
        }
        // The onClick bits are computed only when the caller left bits 0x6000 clear; otherwise the
        // caller's bits are kept.
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.i(onClick) ? 16384 : 8192;
        }
        // The mask 0x2493 equals 9362 only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are all
        // set. Bits 1 and 7 come only from changed. With changed 0 and nothing new, dirty2 is
        // 0x2410, the masked value is 0x2410, and the body runs.
        if (composer.P(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The default is applied only on a run. A skipped pass leaves enabled as passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            t_2 columnPolicy = r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f0_2 locals = composer.m();
            l_2 modifier = l_2.a;
            j0.o_2 columnModifier = b_2.c(composer, modifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, d_2.e, locals);
            androidx.compose.runtime.o_2.u(composer, hashCode, d_2.g);
            androidx.compose.runtime.o_2.E(composer, d_2.h);
            androidx.compose.runtime.o_2.I(composer, d_2.d, columnModifier);
            long fontSize = E3.a_2.c(12);
            androidx.compose.material3.f0_2.b(label, null, p_2.d, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            // The field chain goes through B0.a_2.e with 4 and 1.0F, g0_2.d with 56, n0.d_2.b with
            // D.e_2.a(12), then f_2.f with a fixed color and E_2.a.
            j0.o_2 fieldModifier = f_2.f(n0.d_2.b(g0_2.d(B0.a_2.e(modifier, 4, composer, modifier, 1.0F), 56), D.e_2.a(12)), E_2.d(4294047225L),
                    E_2.a);
            // True only when bits 0xe000 hold exactly 16384, meaning this pass saw a new onClick
            // or the caller set that bit. Only then is the wrapper rebuilt.
            boolean onClickChanged = (dirty2 & 0xe000) == 16384;
            Object clickSlot = composer.M();
            if (onClickChanged || clickSlot == i_2.a) {
                clickSlot = new ClickLambda(onClick, 2);
                composer.i0(clickSlot);
            }
            // f_2.j receives enabled and the wrapped click, so a disabled field takes no clicks.
            // The content object is built fresh in every pass with the current value and
            // placeholder.
            V_2.a(w.c_2.s(f_2.j(fieldModifier, enabled, null, (h4.a_2) clickSlot, 14), 16, 0.0F, 2), null, 0L, 0L, 0.0F, 0.0F, null,
                    d0.i_2.c(1251677100, new SelectorFieldContent(value, placeholder), composer), composer, 12582912, 126);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // Captures enabled after the default has been applied, together with the original
            // changed and defaults, so a rerun takes the same default path.
            scope.d = new BillScreenLambda(label, value, placeholder, enabled, onClick, changed, defaults);
        }
    }
}
