/*
 * Composable screens for a multi-step money transfer built around a TransactionViewModel:
 * SendMoneyScreen resolves the view model, keeps a step number that starts at 1 and that setStep
 * overwrites, and passes a top bar and a content lambda to S_2.a. The step functions each collect
 * vm.uiStateFlow, start a load effect, lay out a column of fields, and end with a Back/Next row
 * whose Next button is enabled only when the state holds the data that step needs. infoRow,
 * amountField, countryItem, operatorItem and stepIndicator are the smaller pieces the steps share.
 * Every function that takes a composer builds a dirty bitmask from its arguments, renders in one
 * branch or takes the else branch, then stores a lambda on restartScope that calls it again with
 * the same arguments.
 */
package com.aldabex.agensicsolution.ui.screens.features.sendmoney;

import app.compose.lambdas.ClickForwarder;

import app.sendmoney.ui.SendMoneyTopBar;

import H0.D_2;

import app.sendmoney.ui.SendMoneyButtonContent;
import app.sendmoney.ui.SendMoneyAmountContent;
import app.sendmoney.ui.SendMoneyScreens;
import app.sendmoney.ui.LazyFactory;

import O1.u_2;

import S0.N_2;

import T.M_2;

import U3.f_2;

import W0.k;

import androidx.compose.material3.P;
import androidx.compose.material3.Q;
import androidx.compose.material3.S_2;
import androidx.compose.material3.V_2;
import androidx.compose.runtime.F0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.b_2;
import androidx.compose.ui.node.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.aldabex.agensicsolution.R;
import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.data.model.Operator;
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

import i4.g_2;

import j0.c_2;
import j0.h_2;
import j0.j_2;
import j0.l_2;
import j0.o_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import n.s_2;

import o3.W3_2;
import o3.c3_2;

import app.graphics.E_2;
import app.graphics.p_2;

import app.payment.FeeDetail;
import app.payment.WaceData;

import w.O_2;
import w.Y_2;
import w.c0_2;
import w.d0_2;
import w.e0_2;
import w.g0_2;
import w.m_2;
import w.q_2;
import w.r_2;
import w.t_2;
import w.z_2;

/**
 * Has only static members, so it is used as a namespace of composables and not instantiated.
 */
public abstract class SendMoneySteps {
    /**
     * Operator selection step: while vm.isProcessing is true it shows a progress indicator,
     * otherwise either a message for an empty operator list or one operatorItem per operator, then
     * a Back/Next row in which Next stays disabled until an operator is selected.
     */
    public static final void chooseOperatorStep(TransactionViewModel vm, h4.a_2 onNext, h4.a_2 onBack, long primColor,
            o_2 modifier, n_2 composer, int changed) {
        g_2.e(onNext, "onNext");
        g_2.e(onBack, "onBack");
        composer.Z(-1916354900);
        // Bit 4 marks vm as changed and bit 2 as unchanged; 0x6000 is always ORed in for the
        // modifier slot. Example: changed = 0x492 with vm unchanged gives 0x492 | 2 | 0x6000 =
        // 0x6492.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | 0x6000;
        o_2 resultModifier;
        // The mask 0x2493 keeps the low bit plus one bit per parameter slot; only when every slot
        // reports "unchanged" does it equal 9362 (0x2492). From the example above, 0x6492 & 0x2493
        // = 0x2492, so the second argument is false and the else branch runs.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // uiState is read several times below; each read goes through getValue, so all reads
            // in one pass see the value collected for that pass.
            O0_2 uiState = androidx.compose.runtime.o_2.l(vm.uiStateFlow, composer);
            boolean vmChanged = composer.i(vm);
            // The load effect lambda is read back from the slot and rebuilt only when the vm
            // reference changed or the slot still holds the empty marker i_2.a.
            Object loadEffect = composer.M();
            androidx.compose.runtime.e_2 empty = i_2.a;
            if (vmChanged || loadEffect == empty) {
                loadEffect = new ChooseOperatorStepKt$ChooseOperatorStep$1$1(vm, null);
                composer.i0(loadEffect);
            }
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) loadEffect, f_2.a);
            z_2 fillMaxSize = g0_2.c;
            // Outer box that fills the screen; the same four setter lambdas taken from d_2 are
            // applied to every layout node in this function in the fixed order measure policy,
            // local map, key hash, modifier.
            D_2 boxPolicy = m_2.d(c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            o_2 boxMaterialized = b_2.c(composer, fillMaxSize);
            J0.c_2.a.getClass();
            h4.a_2 constructor = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
            h4.e_2 setLocalMap = d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            h4.e_2 setKeyHash = d_2.g;
            androidx.compose.runtime.o_2.u(composer, boxedHash, setKeyHash);
            h4.c_2 applyKeyHash = d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyKeyHash);
            h4.e_2 setModifier = d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, boxMaterialized);
            // The column inside the box is wrapped by scrollModifier and then padded by 16, so the
            // operator list and the button row scroll together.
            o_2 scrollModifier = q.f_2.p(fillMaxSize, q.f_2.m(composer));
            // This 16 is reused as the column padding, the spacer under the header and the
            // vertical padding of both buttons.
            float padding = 16;
            o_2 columnModifier = w.c_2.q(scrollModifier, padding);
            t_2 columnPolicy = r_2.a(w.i_2.c, c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f0_2 columnLocalMap = composer.m();
            o_2 columnMaterialized = b_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, columnLocalMap);
            B0.a_2.w(columnHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
            l_2 base = l_2.a;
            // Header row is full width with its content centered vertically; it holds only the
            // 20sp bold title.
            o_2 headerModifier = g0_2.c(base, 1.0F);
            d0_2 headerPolicy = c0_2.a(w.i_2.g, c_2.s, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            f0_2 headerLocalMap = composer.m();
            o_2 headerMaterialized = b_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, headerPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, headerLocalMap);
            B0.a_2.w(headerHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, headerMaterialized);
            k bold = k.n;
            androidx.compose.material3.f0_2.b("Choisir opérateur", null, 0L, E3.a_2.c(20), bold, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131030);
            composer.q(true);
            w.c_2.f(composer, g0_2.d(base, padding));
            // Processing is checked before the list, so an empty operator list still shows the
            // progress indicator while a request is running.
            if ((Boolean) ((MutableState) vm.isProcessing).getValue()) {
                composer.X(356952919);
                P.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.q(false);
            } else if (((app.payment.TransactionUiState) uiState.getValue()).operators.isEmpty()) {
                composer.X(357104354);
                androidx.compose.material3.f0_2.b("Aucun opérateur disponible", null, p_2.d, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                composer.q(false);
            } else {
                composer.X(357306691);
                // Each pass re-reads selectedOperator inside the loop, so every row compares
                // against the same current selection.
                for (Operator operator : (List<Operator>) ((app.payment.TransactionUiState) uiState.getValue()).operators) {
                    String name = operator.getName();
                    String logoUrl = operator.getLogoUrl();
                    Operator selectedOperator = ((app.payment.TransactionUiState) uiState.getValue()).selectedOperator;
                    // A row is marked selected only when an operator is selected and its id equals
                    // this operator's id; with no selection every row is unselected.
                    boolean selected = selectedOperator != null && selectedOperator.getId() == operator.getId();
                    // The per-row click lambda is rebuilt when either the vm or this operator
                    // object changes, so a new list does not keep callbacks bound to old
                    // operators.
                    boolean selectChanged = composer.i(vm) | composer.g(operator);
                    Object onSelect = composer.M();
                    if (selectChanged || onSelect == empty) {
                        // SendMoneyStepAction receives the vm, the code 17 and the operator; the
                        // same action object is handed to operatorItem as its onClick.
                        onSelect = new SendMoneyStepAction(vm, 17, operator);
                        composer.i0(onSelect);
                    }
                    operatorItem(name, logoUrl, selected, (h4.a_2) onSelect, composer, 0);
                }
                composer.q(false);
            }
            // An 80-high spacer closes the column before the button row is added to the box.
            w.c_2.f(composer, g0_2.d(base, 80));
            composer.q(true);
            float spacing = 12;
            w.g_2 buttonArrangement = w.i_2.g(spacing);
            j_2 bottomCenter = c_2.p;
            // The button row is aligned to the bottom center of the box, spans the full width, and
            // gets a white background with 16 padding.
            o_2 barModifier = g0_2.c(q_2.a.a(base, bottomCenter), 1.0F);
            long white = p_2.f;
            o_2 barPadded = w.c_2.q(q.f_2.f(barModifier, white, E_2.a), padding);
            d0_2 rowPolicy = c0_2.a(buttonArrangement, c_2.r, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            f0_2 rowLocalMap = composer.m();
            o_2 rowMaterialized = b_2.c(composer, barPadded);
            J0.c_2.a.getClass();
            h4.a_2 rowConstructor = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, d_2.f, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, d_2.e, rowLocalMap);
            androidx.compose.runtime.o_2.u(composer, rowHash, d_2.g);
            androidx.compose.runtime.o_2.E(composer, d_2.h);
            androidx.compose.runtime.o_2.I(composer, d_2.d, rowMaterialized);
            e0_2 rowScope = e0_2.a;
            // Back and Next both take their modifier from rowScope with the same base, so the two
            // buttons share the row width through the same call.
            o_2 backModifier = e0_2.a(rowScope, base);
            float horizontalPadding = 32;
            androidx.compose.material3.i_2.i(onBack, backModifier, false, null, null, null,
                    new Y_2(horizontalPadding, padding, horizontalPadding, padding),
                    SendMoneyScreens.stepContent15, composer, 817889286, 380);
            o_2 nextModifier = e0_2.a(rowScope, base);
            // Next is enabled only when selectedOperator is non-null; the row clicks above are the
            // only code in this file that lead to setting it.
            boolean canContinue = ((app.payment.TransactionUiState) uiState.getValue()).selectedOperator != null;
            D.d_2 nextShape = D.e_2.a(spacing);
            Y_2 nextPadding = new Y_2(horizontalPadding, padding, horizontalPadding, padding);
            Y_2 contentPadding = T.d_2.a;
            // Next uses primColor as container, white as content and primColor at 50% alpha when
            // disabled.
            androidx.compose.material3.i_2.a(onNext, nextModifier, canContinue, nextShape,
                    T.d_2.a(primColor, white, p_2.b(0.5F, primColor), composer, 8), null, null, nextPadding,
                    SendMoneyScreens.stepContent16, composer, 817889286, 352);
            composer.q(true);
            composer.q(true);
            // After a full render the modifier handed to the restart lambda is the plain base
            // l_2.a rather than the caller's modifier; the else branch keeps the caller's.
            resultModifier = base;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        // restartScope may be null; when present its d field gets a lambda holding the same vm,
        // callbacks, color and modifier so the function can be called again with them.
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.sendmoney.ui.SendMoneyRouterLambda(vm, onNext, onBack, primColor, resultModifier,
                    changed, 2);
        }
    }

    /**
     * Compliance step: optional bank field when the transfer type is "bank", three rows for fund
     * origin, purpose and relationship, a Back/Next row, and a picker sheet for whichever row was
     * tapped.
     */
    public static final void chooseOriginStep(TransactionViewModel vm, h4.a_2 onNext, h4.a_2 onBack, long primColor,
            n_2 composer, int changed) {
        g_2.e(onNext, "onNext");
        g_2.e(onBack, "onBack");
        composer.Z(-859361727);
        // Only the vm bit is computed here; bits for onNext, onBack and primColor come only from
        // the caller's changed value.
        int dirty = changed | (composer.i(vm) ? 4 : 2);
        // Mask 0x493 against 1170 (0x492): with vm unchanged (bit 2) and the caller reporting
        // 0x490, the masked value is 0x492 and the else branch runs.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            O0_2 uiState = androidx.compose.runtime.o_2.l(vm.uiStateFlow, composer);
            // sheetType starts as a state holding null; null means no picker is shown, and the
            // three info rows write a WaceSheetType into it.
            Object sheetHolder = composer.M();
            androidx.compose.runtime.e_2 empty = i_2.a;
            if (sheetHolder == empty) {
                sheetHolder = androidx.compose.runtime.o_2.B(null);
                composer.i0(sheetHolder);
            }
            U_2 sheetType = (U_2) sheetHolder;
            boolean vmChanged = composer.i(vm);
            Object loadEffect = composer.M();
            // Same pattern as the operator step: the load effect is rebuilt only for a new vm or
            // an empty slot.
            if (vmChanged || loadEffect == empty) {
                loadEffect = new ChooseOriginKt$ChooseOriginStep$1$1(vm, null);
                composer.i0(loadEffect);
            }
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) loadEffect, f_2.a);
            z_2 fillMaxSize = g0_2.c;
            float padding = 16;
            o_2 columnModifier = w.c_2.q(fillMaxSize, padding);
            w.d_2 top = w.i_2.c;
            h_2 start = c_2.u;
            t_2 columnPolicy = r_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            o_2 columnMaterialized = b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.a_2 constructor = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            h4.e_2 setLocalMap = d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            h4.e_2 setKeyHash = d_2.g;
            androidx.compose.runtime.o_2.u(composer, boxedHash, setKeyHash);
            h4.c_2 applyKeyHash = d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyKeyHash);
            h4.e_2 setModifier = d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
            l_2 base = l_2.a;
            // Header column gets 24 bottom padding and holds the title plus a row with an icon and
            // a notice sentence.
            o_2 headerModifier = w.c_2.t(base, 0.0F, 0.0F, 0.0F, 24, 7);
            t_2 headerPolicy = r_2.a(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            f0_2 headerLocalMap = composer.m();
            o_2 headerMaterialized = b_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, headerPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, headerLocalMap);
            B0.a_2.w(headerHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, headerMaterialized);
            P0_2 localTypography = androidx.compose.material3.g0_2.a;
            N_2 titleStyle = ((T.c0_2) composer.k(localTypography)).f;
            k extraBold = k.o;
            androidx.compose.material3.f0_2.b("Conformité & Sécurité", null, E_2.d(4279310375L), 0L, extraBold,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
            w.c_2.f(composer, g0_2.d(base, 4));
            j0.i_2 centerVertically = c_2.s;
            d0_2 noticePolicy = c0_2.a(w.i_2.a, centerVertically, composer, 48);
            int noticeHash = Long.hashCode(composer.T);
            f0_2 noticeLocalMap = composer.m();
            o_2 noticeMaterialized = b_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, noticePolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, noticeLocalMap);
            B0.a_2.w(noticeHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, noticeMaterialized);
            // The notice icon is 14 in size and drawn in the same grey as the notice text next to
            // it.
            androidx.compose.material3.D_2.b(W3_2.a(), null, g0_2.l(base, 14), E_2.d(4285231744L), composer, 3504, 0);
            w.c_2.f(composer, g0_2.p(base, 6));
            N_2 noticeStyle = ((T.c0_2) composer.k(localTypography)).l;
            androidx.compose.material3.f0_2.b("Ces informations sont requises pour valider votre transfert selon les normes bancaires.",
                    null, E_2.d(4285231744L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 390, 0,
                    65530);
            composer.q(true);
            composer.q(true);
            // The bank field is shown only when the state's type equals "bank" exactly; any other
            // value, including null, takes the empty branch.
            if (g_2.a(((app.payment.TransactionUiState) s_2.g(base, 20, composer, uiState)).type, "bank")) {
                composer.X(2001043714);
                // The text shown in this field is the state's swiftCode, and edits go to
                // SignupInputLambda with the vm and the code 3.
                String bankAccount = ((app.payment.TransactionUiState) uiState.getValue()).swiftCode;
                o_2 fieldModifier = g0_2.c(base, 1.0F);
                D.d_2 fieldShape = D.e_2.a(12);
                boolean fieldChanged = composer.i(vm);
                Object onBankChange = composer.M();
                if (fieldChanged || onBankChange == empty) {
                    // Rebuilt only when the vm changes, so typing does not recreate the change
                    // callback.
                    onBankChange = new app.sendmoney.ui.SignupInputLambda(vm, 3);
                    composer.i0(onBankChange);
                }
                androidx.compose.material3.N_2.b(bankAccount, (h4.c_2) onBankChange, fieldModifier, false, false, null,
                        SendMoneyScreens.sendMoneyContent7, SendMoneyScreens.sendMoneyContent8, null, null, null, false,
                        null, null, null, true, 0, 0, fieldShape, null, composer, 14156160, 12582912, 6160184);
                w.c_2.f(composer, g0_2.d(base, padding));
            } else {
                composer.X(1997136939);
            }
            composer.q(false);
            N_2 sectionStyle = ((T.c0_2) composer.k(localTypography)).n;
            k bold = k.n;
            androidx.compose.material3.f0_2.b("Détails du transfert", w.c_2.t(base, 0.0F, 0.0F, 0.0F, 8, 7), primColor,
                    0L, bold, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 197046, 0, 65496);
            // Each of the three rows shows the currently selected WaceData for its category, or
            // whatever infoRow renders for null.
            WaceData origin = ((app.payment.TransactionUiState) uiState.getValue()).selectedWaceOrigin;
            Object onOriginClick = composer.M();
            U_2 sheetState;
            if (onOriginClick == empty) {
                // The three click lambdas are created once and capture only sheetState plus a
                // distinct code (17, 18, 19); they do not depend on the vm, so they are never
                // rebuilt.
                onOriginClick = new app.sendmoney.ui.DialogStateSetter(sheetState = sheetType, 17);
                composer.i0(onOriginClick);
            } else {
                sheetState = sheetType;
            }
            infoRow("Origine des fonds", origin, false, (h4.a_2) onOriginClick, primColor, null, composer, 27654);
            WaceData purpose = ((app.payment.TransactionUiState) s_2.g(base, padding, composer, uiState)).selectedWaceMotif;
            Object onPurposeClick = composer.M();
            if (onPurposeClick == empty) {
                onPurposeClick = new app.sendmoney.ui.DialogStateSetter(sheetState, 18);
                composer.i0(onPurposeClick);
            }
            infoRow("Motif du transfert", purpose, false, (h4.a_2) onPurposeClick, primColor, null, composer, 27654);
            WaceData relation = ((app.payment.TransactionUiState) s_2.g(base, padding, composer, uiState)).selectedWaceRelaction;
            Object onRelationClick = composer.M();
            if (onRelationClick == empty) {
                onRelationClick = new app.sendmoney.ui.DialogStateSetter(sheetState, 19);
                composer.i0(onRelationClick);
            }
            infoRow("Relation avec le bénéficiaire", relation, false, (h4.a_2) onRelationClick, primColor, null,
                    composer, 27654);
            // weight is the constant 1.0, so the check passes and x.a_2.a is not reached.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // O_2 with weight 1 and fill true is placed between the info rows and the button row.
            w.c_2.f(composer, new O_2(1.0F, true));
            w.g_2 buttonArrangement = w.i_2.g(12);
            o_2 barModifier = w.c_2.q(q.f_2.f(g0_2.c(base, 1.0F), p_2.f, E_2.a), padding);
            d0_2 rowPolicy = c0_2.a(buttonArrangement, c_2.r, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            f0_2 rowLocalMap = composer.m();
            o_2 rowMaterialized = b_2.c(composer, barModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, rowLocalMap);
            B0.a_2.w(rowHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, rowMaterialized);
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Back takes an O_2 weight of 1 in the row while Next uses a modifier built with 56
            // from base.
            O_2 backModifier = new O_2(1.0F, true);
            float horizontalPadding = 32;
            androidx.compose.material3.i_2.i(onBack, backModifier, false, null, null, null,
                    new Y_2(horizontalPadding, padding, horizontalPadding, padding), SendMoneyScreens.stepContent17,
                    composer, 817889286, 380);
            o_2 nextModifier = g0_2.d(base, 56);
            D.d_2 nextShape = D.e_2.a(padding);
            T.c_2 nextColors = T.d_2.a(primColor, 0L, 0L, composer, 14);
            // Next needs both an origin and a purpose; selectedWaceRelaction is not part of the
            // condition, so the relationship row can be left empty.
            boolean canContinue = ((app.payment.TransactionUiState) uiState.getValue()).selectedWaceOrigin != null
                    && ((app.payment.TransactionUiState) uiState.getValue()).selectedWaceMotif != null;
            androidx.compose.runtime.internal.a_2 nextContent = SendMoneyScreens.stepContent18;
            // sheetUiState is the same state object as uiState, used by the picker code after the
            // button row.
            O0_2 sheetUiState = uiState;
            androidx.compose.material3.i_2.a(onNext, nextModifier, canContinue, nextShape, nextColors, null, null, null,
                    nextContent, composer, 805306422, 480);
            composer.q(true);
            composer.q(true);
            // The picker is composed after the main column, and only when sheetState holds a
            // non-null type.
            WaceSheetType value = (WaceSheetType) sheetState.getValue();
            if (value == null) {
                composer.X(1059335013);
                composer.q(false);
            } else {
                composer.X(1059335014);
                // Ordinal 0 selects fund origins, 1 relationships and 2 purposes; any other
                // ordinal throws NoWhenBranchMatchedException.
                int ordinal = value.ordinal();
                Pair pair;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        List purposes = ((app.payment.TransactionUiState) sheetUiState.getValue()).waceMotifs;
                        pair = new Pair<>("Motif", purposes);
                    } else {
                        List relations = ((app.payment.TransactionUiState) sheetUiState.getValue()).waceRelactions;
                        pair = new Pair<>("Relation", relations);
                    }
                } else {
                    List origins = ((app.payment.TransactionUiState) sheetUiState.getValue()).waceOrigins;
                    pair = new Pair<>("Origine des fonds", origins);
                }
                // The title is "Choisir : " followed by the pair's label, e.g. ordinal 2 gives
                // "Choisir : Motif".
                String title = "Choisir : " + pair.getFirst();
                List items = (List) pair.getSecond();
                // The label lambda is created once and reused for every sheet type.
                Object labelHolder = composer.M();
                if (labelHolder == empty) {
                    labelHolder = new sendsteps.SendMoneyCallback(5);
                    composer.i0(labelHolder);
                }
                h4.c_2 itemLabel = (h4.c_2) labelHolder;
                // The select callback is rebuilt when the sheet type's ordinal or the vm changes,
                // so it always knows which category the chosen item belongs to and can clear
                // sheetState.
                boolean selectChanged = composer.e(value.ordinal()) | composer.i(vm);
                Object onSelect = composer.M();
                if (selectChanged || onSelect == empty) {
                    onSelect = new sheet.WaceSheetCallback(value, vm, sheetState);
                    composer.i0(onSelect);
                }
                // All three categories share the same itemPicker; only the title, item list and
                // select callback differ.
                app.deposit.ui.DepositScreensKt.itemPicker(title, items, itemLabel, null, (h4.c_2) onSelect, composer, 384, 8);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new transfer.StepRestartLambda(vm, onNext, onBack, primColor, changed, 4);
        }
    }

    /**
     * Labelled, full-width clickable card showing one WaceData value; the title sits above the
     * card and a tap runs onClick.
     */
    public static final void infoRow(String title, WaceData data, boolean enabled, h4.a_2 onClick, long primColor,
            o_2 modifier, n_2 composer, int changed) {
        g_2.e(onClick, "onClick");
        composer.Z(991573818);
        int dirty;
        // When bits 6 of changed are zero, the title is compared: 4 if it changed, 2 if not; the
        // same pattern follows for data (32/16), onClick (2048/1024) and primColor (16384/8192).
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 and 0x30000 are always ORed in for the enabled and modifier slots, so those slots
        // count as unchanged.
        int dirtyWithData = ((changed & 0x30) == 0 ? dirty | (composer.g(data) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithData |= composer.i(onClick) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirtyWithData | (composer.f(primColor) ? 16384 : 8192)
                : dirtyWithData) | 0x30000;
        o_2 resultModifier;
        // All-unchanged example: 2 + 16 + 0x180 + 1024 + 8192 + 0x30000, masked by 0x12493, gives
        // 0x12492 = 74898, and the else branch runs.
        if (composer.P(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            l_2 base = l_2.a;
            o_2 columnModifier = g0_2.c(base, 1.0F);
            t_2 columnPolicy = r_2.a(w.i_2.c, c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            o_2 columnMaterialized = b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.a_2 constructor = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, keyHash, d_2.g);
            androidx.compose.runtime.o_2.E(composer, d_2.h);
            androidx.compose.runtime.o_2.I(composer, d_2.d, columnMaterialized);
            N_2 labelStyle = ((T.c0_2) composer.k(androidx.compose.material3.g0_2.a)).n;
            long labelColor = p_2.d;
            float labelPadding;
            // The title uses the typography entry n in colour p_2.d; its dirty bits (dirtyAll &
            // 0xe) are forwarded so the text can skip when the title is unchanged.
            androidx.compose.material3.f0_2.b(title, w.c_2.t(base, labelPadding = 4, 0.0F, 0.0F, labelPadding, 6),
                    labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirtyAll & 0xe | 0x1b0, 0, 65528);
            // The whole card width is clickable and runs onClick directly.
            o_2 cardModifier = q.f_2.j(g0_2.c(base, 1.0F), true, null, onClick, 14);
            D.d_2 cardShape = D.e_2.a(12);
            androidx.compose.material3.j_2 cardElevation = M_2.b(2, 62);
            // Card with a white container, elevation 2, a 1-wide border in primColor at 30% alpha,
            // and content drawn by SendMoneyCardContent from data and primColor.
            androidx.compose.material3.i_2.c(cardModifier, cardShape, M_2.a(p_2.f, 0L, composer, 0, 14), cardElevation,
                    q.f_2.a(1, p_2.b(0.3F, primColor)),
                    d0.i_2.c(-394945246, new app.sendmoney.ui.SendMoneyCardContent(data, primColor, 6), composer), composer, 196608,
                    0);
            composer.q(true);
            resultModifier = base;
            // After a full render the restart lambda receives enabled as true.
            enabled = true;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SendMoneyAmountContent(title, data, enabled, onClick, primColor, resultModifier,
                    changed);
        }
    }

    /**
     * Card holding an amount input tied to a country; the country part invokes onClick and the
     * text invokes onTextChange, and when editable is false the card switches to a flat, tinted,
     * non-highlighted style.
     */
    public static final void amountField(Country country, String text, String label, boolean editable,
            h4.a_2 onClick, h4.c_2 onTextChange, long primColor, o_2 modifier, n_2 composer, int changed,
            int defaults) {
        g_2.e(text, "text");
        g_2.e(onClick, "onClick");
        g_2.e(onTextChange, "onTextChange");
        composer.Z(505752288);
        int dirty;
        // Per-slot change bits: country 4/2, text 32/16, label 256/128, editable 2048/1024,
        // onClick 16384/8192, onTextChange 131072/65536, primColor 1048576/524288.
        if ((changed & 6) == 0) {
            dirty = (composer.i(country) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(editable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTextChange) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means primColor was not supplied; the slot is then marked unchanged
        // (0x180000) instead of comparing the color.
        int defaultColor = defaults & 0x40;
        if (defaultColor != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.f(primColor) ? 1048576 : 524288;
        }
        // 0xc00000 marks the modifier slot as unchanged on every call.
        int dirtyAll = dirty | 0xc00000;
        o_2 resultModifier;
        // Mask 0x492493 compared with 4793490 (0x492492) is equal only when every slot carries its
        // unchanged bit.
        if (composer.P(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (defaultColor != 0) {
                // The default color is the same constant SendMoneyScreen uses as primColor.
                // Example: calculateFeesStep passes defaults 192 for the debit field; 192 & 0x40 =
                // 64, so its 0L color is replaced here.
                primColor = E_2.d(4293286448L);
            }
            l_2 base = l_2.a;
            o_2 cardModifier = g0_2.d(g0_2.c(base, 1.0F), 100);
            D.d_2 cardShape = D.e_2.a(16);
            // Editable cards get elevation 4, a white container and a primColor border at 30%
            // alpha; read-only cards get elevation 0 and fixed constant colors for container and
            // border.
            androidx.compose.material3.j_2 cardElevation = M_2.b(editable ? (float) 4 : 0, 62);
            androidx.compose.material3.i_2.c(cardModifier, cardShape,
                    M_2.a(editable ? p_2.f : E_2.d(4294572795L), 0L, composer, 0, 14), cardElevation,
                    q.f_2.a(1, editable ? p_2.b(0.3F, primColor) : E_2.d(4293257195L)),
                    d0.i_2.c(-128397266,
                            new app.sendmoney.ui.SignupFormLambda(country, onClick, primColor, editable, text, onTextChange,
                                    label),
                            composer),
                    composer, 196608, 0);
            resultModifier = base;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.sendmoney.ui.SendMoneyScreenLambda(country, text, label, editable, onClick, onTextChange,
                    primColor, resultModifier, changed, defaults);
        }
    }

    /**
     * Clickable row showing a country's flag in a 40-size circle and its currency code; a null
     * country is allowed and falls back to placeholder values.
     */
    public static final void countryItem(Country country, h4.a_2 onClick, long primColor, n_2 composer, int changed) {
        g_2.e(onClick, "onClick");
        composer.Z(-793050279);
        int dirty = (composer.i(country) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            // A constant true is compared in the second slot, so that slot reports a change only
            // if the stored flag was different.
            dirty |= composer.h(true) ? 32 : 16;
        }
        // Unlike the other slots, primColor is compared on every call without checking the
        // caller's bits.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty)
                | (composer.f(primColor) ? 2048 : 1024);
        int notChanged = 0;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            j0.i_2 centerVertically = c_2.s;
            T.N_2 indication = Q.a(false, 48, p_2.g);
            // The interaction source is created once and kept for the life of this row.
            Object sourceHolder = composer.M();
            androidx.compose.runtime.e_2 empty = i_2.a;
            if (sourceHolder == empty) {
                sourceHolder = new u.i_2();
                composer.i0(sourceHolder);
            }
            u.i_2 interactionSource = (u.i_2) sourceHolder;
            // The click forwarder is rebuilt only when the onClick slot bits equal 256, i.e. the
            // onClick reference changed.
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : notChanged;
            Object clickHolder = composer.M();
            if (clickChanged != 0 || clickHolder == empty) {
                clickHolder = new ClickForwarder(onClick, 10);
                composer.i0(clickHolder);
            }
            h4.a_2 onRowClick = (h4.a_2) clickHolder;
            l_2 base = l_2.a;
            o_2 rowModifier = q.f_2.i(base, interactionSource, indication, true, null, onRowClick, 24);
            d0_2 rowPolicy = c0_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            o_2 rowMaterialized = b_2.c(composer, rowModifier);
            J0.c_2.a.getClass();
            h4.a_2 constructor = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, d_2.f, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, keyHash, d_2.g);
            androidx.compose.runtime.o_2.E(composer, d_2.h);
            androidx.compose.runtime.o_2.I(composer, d_2.d, rowMaterialized);
            String flagUrl;
            // A null country or null flag URL gives an empty URL, so the image call falls back to
            // the drawable ic_default_flag.
            if (country == null || (flagUrl = country.getFlagUrl()) == null) {
                flagUrl = "";
            }
            String name;
            // The name is only passed to the image call beside the URL; "Pays" is used when the
            // country or its name is missing.
            if (country == null || (name = country.getName()) == null) {
                name = "Pays";
            }
            o_2 flagModifier = g0_2.l(base, 40);
            D.d_2 circle = D.e_2.a;
            // The flag is clipped to a circle and outlined with a 2-wide circle border in
            // primColor at 30% alpha; ic_default_flag is passed twice as fallback painters.
            coil.compose.b_2.b(flagUrl, name, q.f_2.g(n0.d_2.b(flagModifier, circle), 2, p_2.b(0.3F, primColor), circle),
                    c3_2.a(R.drawable.ic_default_flag, composer), c3_2.a(R.drawable.ic_default_flag, composer),
                    composer);
            w.c_2.f(composer, g0_2.p(base, 12));
            String currency;
            // The visible label is the currency code, defaulting to "XXX" when the country or its
            // currency is null.
            if (country == null || (currency = country.getCurrency()) == null) {
                currency = "XXX";
            }
            androidx.compose.material3.f0_2.b(currency, null, primColor, E3.a_2.c(18), k.l, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.sendmoney.ui.SendMoneyBodyLambda(country, onClick, primColor, changed);
        }
    }

    /**
     * Bordered, clipped, clickable tile for one operator; the border is the theme constant when
     * selected and p_2.i otherwise, and the logo, name and selected flag go to OperatorContent.
     */
    public static final void operatorItem(String name, String logoUrl, boolean selected, h4.a_2 onClick,
            n_2 composer, int changed) {
        g_2.e(name, "name");
        g_2.e(onClick, "onClick");
        composer.Z(-645823486);
        // All four slots are compared on every call: name 4/2, logoUrl 32/16, selected 256/128,
        // onClick 2048/1024.
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(logoUrl) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        int changedFlag = 1;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long borderColor = selected ? E_2.d(4293286448L) : p_2.i;
            o_2 itemModifier = w.c_2.s(g0_2.c(l_2.a, 1.0F), 0.0F, 6, 1);
            float strokeWidth = 2;
            float cornerRadius = 12;
            // The border is drawn first and then the same 12-radius shape clips the tile, so the
            // click ripple stays inside the rounded corners.
            o_2 clipped = n0.d_2.b(q.f_2.g(itemModifier, strokeWidth, borderColor, D.e_2.a(cornerRadius)),
                    D.e_2.a(cornerRadius));
            // The click forwarder is rebuilt only when the onClick bits equal 2048, meaning the
            // reference changed.
            int clickChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
            Object clickHolder = composer.M();
            if (clickChanged != 0 || clickHolder == i_2.a) {
                clickHolder = new ClickForwarder(onClick, 14);
                composer.i0(clickHolder);
            }
            // The content is wrapped with stroke width 2 and a white color; OperatorContent draws
            // the logo and name using the selected flag.
            V_2.a(q.f_2.j(clipped, false, null, (h4.a_2) clickHolder, 15), null, p_2.f, 0L, strokeWidth, 0.0F, null,
                    d0.i_2.c(-1239697977, new app.sendmoney.ui.OperatorContent(logoUrl, name, selected), composer),
                    composer, 12607872, 106);
        } else {
            composer.S();
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SendMoneyButtonContent(name, logoUrl, selected, onClick, changed);
        }
    }

    /**
     * Entry composable: resolves a TransactionViewModel when none is kept, creates the step
     * counter, starts a screen-level effect with the vm and the counter, and hands both to the top
     * bar and the step content.
     */
    public static final void SendMoneyScreen(u_2 navController, TransactionViewModel vm, n_2 composer, int changed) {
        g_2.e(navController, "navController");
        composer.Z(-1535621811);
        // 0x10 is always ORed in for the vm slot, so the mask 0x13 equals 18 only when
        // navController reports unchanged (bit 2).
        int dirty = (composer.i(navController) ? 4 : 2) | changed | 0x10;
        TransactionViewModel viewModel;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            // When bit 1 of changed is set and composer.z() returns false, the vm argument is kept
            // as is; otherwise a new one is resolved below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                viewModel = vm;
            } else {
                composer.Y(1890788296);
                // The owner comes from L1.a_2.a; a null owner ends composition with
                // IllegalStateException rather than creating a vm without a store.
                ViewModelStoreOwner owner = L1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O3.e_2 diScope = o3.m_2.a(owner, composer);
                composer.Y(1729797275);
                // Owners that provide default creation extras supply them; all others use the
                // fallback K1.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : K1.a_2.b;
                // The vm is looked up for the class TransactionViewModel using the owner, the
                // scope from o3.m_2.a and the extras chosen above.
                ViewModel resolved = o3.o_2.e(TransactionViewModel.class, owner, diScope, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (TransactionViewModel) resolved;
            }
            composer.r();
            Object stepHolder = composer.M();
            androidx.compose.runtime.e_2 empty = i_2.a;
            if (stepHolder == empty) {
                // The step counter is created with 1 only when the slot is empty, so later passes
                // keep the current step; setStep writes into this same object.
                stepHolder = androidx.compose.runtime.o_2.y(1);
                composer.i0(stepHolder);
            }
            F0 stepState = (F0) stepHolder;
            // This fixed color is the same constant used for the selected operator border and as
            // amountField's default color.
            long primColor = E_2.d(4293286448L);
            O0_2 uiState = androidx.compose.runtime.o_2.l(viewModel.uiStateFlow, composer);
            boolean vmChanged = composer.i(viewModel);
            Object screenEffect = composer.M();
            if (vmChanged || screenEffect == empty) {
                // The screen effect captures both the vm and stepState and is rebuilt when the vm
                // changes.
                screenEffect = new SendMoneyScreenKt$SendMoneyScreen$1$1(viewModel, stepState, null);
                composer.i0(screenEffect);
            }
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) screenEffect, f_2.a);
            // The top bar gets only navController; the content lambda gets the color, vm,
            // navController, step counter and collected state, so step navigation happens inside
            // it.
            S_2.a(null, d0.i_2.c(-1903652335, new SendMoneyTopBar(navController, 9), composer), null, null, null, 0,
                    0L, 0L, null,
                    d0.i_2.c(-2075493668,
                            new app.lambda.VerificationContent(primColor, viewModel, navController, stepState, uiState),
                            composer),
                    composer, 805306416, 509);
        } else {
            composer.S();
            viewModel = vm;
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.compose.lambdas.SwitchingLambda(changed, 13, navController, viewModel);
        }
    }

    /**
     * Writes the given step into stepState through h; the caller supplies the step number and no
     * range check is applied here.
     */
    public static final void setStep(F0 stepState, int step) {
        stepState.h(step);
    }

    /**
     * Fee calculation step: the user enters the amount the recipient gets, the state supplies the
     * total to debit and the fee breakdown, and two flags open country pickers for each side.
     */
    public static final void calculateFeesStep(TransactionViewModel vm, h4.a_2 onNext, h4.a_2 onBack, long primColor,
            o_2 modifier, n_2 composer, int changed) {
        g_2.e(onNext, "onNext");
        g_2.e(onBack, "onBack");
        composer.Z(1796002257);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | 0x6000;
        o_2 resultModifier;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            O0_2 uiState = androidx.compose.runtime.o_2.l(vm.uiStateFlow, composer);
            // Both picker flags start false and are created once; the click lambdas below set them
            // and the country selection handlers receive them.
            Object sendPickerHolder = composer.M();
            androidx.compose.runtime.e_2 empty = i_2.a;
            if (sendPickerHolder == empty) {
                sendPickerHolder = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(sendPickerHolder);
            }
            U_2 showSendPicker = (U_2) sendPickerHolder;
            Object receivePickerHolder = composer.M();
            if (receivePickerHolder == empty) {
                receivePickerHolder = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(receivePickerHolder);
            }
            U_2 showReceivePicker = (U_2) receivePickerHolder;
            // Next requires a computed feeDetail and no load in progress, so it stays disabled
            // while fees are being fetched.
            boolean canContinue = ((app.payment.TransactionUiState) uiState.getValue()).feeDetail != null
                    && !((app.payment.TransactionUiState) uiState.getValue()).isLoading;
            List countries = ((app.payment.TransactionUiState) uiState.getValue()).countries;
            // The countries effect is keyed on the countries list, so it restarts when a new list
            // arrives; the lambda itself is rebuilt when uiState or the vm changes.
            boolean countriesChanged = composer.g(uiState) | composer.i(vm);
            Object countriesEffect = composer.M();
            if (countriesChanged || countriesEffect == empty) {
                countriesEffect = new CalculateFeesStepKt$StepCalculFee$1$1(vm, uiState, null);
                composer.i0(countriesEffect);
            }
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) countriesEffect, countries);
            // A second effect is keyed on the amount string, so every edit of the received amount
            // restarts it with the new value.
            String receiveAmount = ((app.payment.TransactionUiState) uiState.getValue()).amount;
            boolean amountChanged = composer.g(uiState) | composer.i(vm);
            Object amountEffect = composer.M();
            if (amountChanged || amountEffect == empty) {
                amountEffect = new CalculateFeesStepKt$StepCalculFee$2$1(vm, uiState, null);
                composer.i0(amountEffect);
            }
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) amountEffect, receiveAmount);
            z_2 fillMaxSize = g0_2.c;
            float padding = 16;
            o_2 columnModifier = w.c_2.q(fillMaxSize, padding);
            w.d_2 top = w.i_2.c;
            h_2 start = c_2.u;
            t_2 columnPolicy = r_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            o_2 columnMaterialized = b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.a_2 constructor = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            h4.e_2 setLocalMap = d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            h4.e_2 setKeyHash = d_2.g;
            androidx.compose.runtime.o_2.u(composer, boxedHash, setKeyHash);
            h4.c_2 applyKeyHash = d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyKeyHash);
            h4.e_2 setModifier = d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
            l_2 base = l_2.a;
            o_2 headerModifier = w.c_2.t(g0_2.c(base, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
            t_2 headerPolicy = r_2.a(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            f0_2 headerLocalMap = composer.m();
            o_2 headerMaterialized = b_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, headerPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, headerLocalMap);
            B0.a_2.w(headerHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, headerMaterialized);
            P0_2 localTypography = androidx.compose.material3.g0_2.a;
            N_2 titleStyle = ((T.c0_2) composer.k(localTypography)).f;
            k extraBold = k.o;
            // Title with a letter spacing of -0.5, followed by a subtitle in the k entry of the
            // typography.
            androidx.compose.material3.f0_2.b("Calcul des frais", null, E_2.d(4279310375L), 0L, extraBold, null,
                    E3.a_2.b(-0.5), null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65370);
            w.c_2.f(composer, g0_2.d(base, 4));
            N_2 subtitleStyle = ((T.c0_2) composer.k(localTypography)).k;
            androidx.compose.material3.f0_2.b("Saisissez le montant souhaité pour le bénéficiaire", null,
                    E_2.d(4285231744L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0,
                    65530);
            composer.q(true);
            long receiveLabelSize = E3.a_2.c(14);
            k semiBold = k.m;
            androidx.compose.material3.f0_2.b("Le bénéficiaire reçoit", null, E_2.d(4285231744L), receiveLabelSize,
                    semiBold, null, E3.a_2.b(0.3), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            Country receiveCountry = ((app.payment.TransactionUiState) uiState.getValue()).receivingCountry;
            // A null amount shows as an empty field rather than the text "null".
            String receiveText = ((app.payment.TransactionUiState) uiState.getValue()).amount;
            if (receiveText == null) {
                receiveText = "";
            }
            Object receiveClickHolder = composer.M();
            U_2 receivePicker;
            if (receiveClickHolder == empty) {
                // The receive-side click lambda is created once and writes into showReceivePicker;
                // receivePicker is assigned in both branches so later code reads the same flag.
                receiveClickHolder = new app.lambda.FlagSetter(receivePicker = showReceivePicker, 20);
                composer.i0(receiveClickHolder);
            } else {
                receivePicker = showReceivePicker;
            }
            h4.a_2 onReceiveClick = (h4.a_2) receiveClickHolder;
            boolean vmChanged = composer.i(vm);
            Object onReceiveChange = composer.M();
            if (vmChanged || onReceiveChange == empty) {
                // Text changes are sent to SignupInputLambda with the vm and code 0, rebuilt only
                // for a new vm.
                onReceiveChange = new app.sendmoney.ui.SignupInputLambda(vm, 0);
                composer.i0(onReceiveChange);
            }
            // defaults 128 has bit 0x40 clear, so the passed primColor is used; the field is
            // editable.
            amountField(receiveCountry, receiveText, "Montant à recevoir", true, onReceiveClick,
                    (h4.c_2) onReceiveChange, primColor, null, composer, 1600896, 128);
            w.c_2.f(composer, g0_2.d(base, padding));
            long totalLabelSize = E3.a_2.c(14);
            androidx.compose.material3.f0_2.b("Vous payez au total (Frais inclus)", null, E_2.d(4285231744L),
                    totalLabelSize, semiBold, null, E3.a_2.b(0.3), null, 0L, 0, false, 0, 0, null, composer, 12782982,
                    0, 130898);
            Country sendCountry = ((app.payment.TransactionUiState) uiState.getValue()).sendingCountry;
            // The debit field shows the state's fees string, or empty when it is null.
            String sendText = ((app.payment.TransactionUiState) uiState.getValue()).fees;
            if (sendText == null) {
                sendText = "";
            }
            Object sendClickHolder = composer.M();
            U_2 sendPicker;
            if (sendClickHolder == empty) {
                sendClickHolder = new app.lambda.FlagSetter(sendPicker = showSendPicker, 21);
                composer.i0(sendClickHolder);
            } else {
                sendPicker = showSendPicker;
            }
            h4.a_2 onSendClick = (h4.a_2) sendClickHolder;
            Object onSendChange = composer.M();
            if (onSendChange == empty) {
                // The debit field's change callback is a fixed SwitchFunction1 created once; the
                // field is read-only, so typing does not reach it.
                onSendChange = new app.compose.lambdas.SwitchFunction1(25);
                composer.i0(onSendChange);
            }
            // defaults 192 includes 0x40, so amountField swaps the 0L color for its default
            // constant.
            amountField(sendCountry, sendText, "Montant total à débiter", false, onSendClick, (h4.c_2) onSendChange,
                    0L, null, composer, 224640, 192);
            // The fee line is added only when feeDetail is non-null; both branches alias uiState
            // into pickerUiState for the picker code below.
            FeeDetail feeDetail = ((app.payment.TransactionUiState) s_2.g(base, padding, composer, uiState)).feeDetail;
            O0_2 pickerUiState;
            if (feeDetail == null) {
                composer.X(-723557168);
                composer.q(false);
                pickerUiState = uiState;
            } else {
                composer.X(-723557167);
                double fee = feeDetail.getTotalFees();
                Country feeCountry = ((app.payment.TransactionUiState) uiState.getValue()).sendingCountry;
                // The total fee is printed with Java's double formatting and the sending country's
                // currency, e.g. fee 1500.0 and currency "XOF" give "Frais inclus : 1500.0 XOF".
                String feeText = "Frais inclus : " + fee + " " + (feeCountry != null ? feeCountry.getCurrency() : null);
                long feeColor = E_2.d(4285231744L);
                long feeSize = E3.a_2.c(14);
                k medium = k.l;
                pickerUiState = uiState;
                androidx.compose.material3.f0_2.b(feeText, null, feeColor, feeSize, medium, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 200064, 0, 131026);
                composer.q(false);
            }
            // 1.0 is greater than 0, so this check passes and the O_2 with weight 1 is added.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.c_2.f(composer, new O_2(1.0F, true));
            float spacing = 12;
            w.g_2 buttonArrangement = w.i_2.g(spacing);
            o_2 barModifier = w.c_2.s(g0_2.c(base, 1.0F), 0.0F, padding, 1);
            d0_2 rowPolicy = c0_2.a(buttonArrangement, c_2.r, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            f0_2 rowLocalMap = composer.m();
            o_2 rowMaterialized = b_2.c(composer, barModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, rowLocalMap);
            B0.a_2.w(rowHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, rowMaterialized);
            e0_2 rowScope = e0_2.a;
            // Back uses a 12-radius shape and vertical padding 16; Next adds an elevation built
            // from 2 and uses primColor, white and primColor at 50% alpha when disabled.
            androidx.compose.material3.i_2.i(onBack, e0_2.a(rowScope, base), false, D.e_2.a(spacing), null, null,
                    w.c_2.c(0.0F, padding, 1), SendMoneyScreens.stepContent6, composer, 817889286, 372);
            o_2 nextModifier = e0_2.a(rowScope, base);
            D.d_2 nextShape = D.e_2.a(spacing);
            Y_2 contentPadding = T.d_2.a;
            androidx.compose.material3.i_2.a(onNext, nextModifier, canContinue, nextShape,
                    T.d_2.a(primColor, p_2.f, p_2.b(0.5F, primColor), composer, 8), T.d_2.b(2, 30), null,
                    w.c_2.c(0.0F, padding, 1), SendMoneyScreens.stepContent7, composer, 817889286, 320);
            composer.q(true);
            composer.q(true);
            // The send-side picker appears when its flag is true and lists the same countries as
            // the receive picker; the key lambda is built fresh on each pass while the label
            // lambda is created once.
            if ((Boolean) sendPicker.getValue()) {
                composer.X(-1993026376);
                List sendCountries = ((app.payment.TransactionUiState) pickerUiState.getValue()).countries;
                Object labelHolder = composer.M();
                if (labelHolder == empty) {
                    labelHolder = new app.compose.lambdas.SwitchFunction1(26);
                    composer.i0(labelHolder);
                }
                h4.c_2 countryLabel = (h4.c_2) labelHolder;
                app.checkout.StepLambdas itemKey = new app.checkout.StepLambdas(4);
                boolean selectChanged = composer.i(vm);
                Object onSelect = composer.M();
                if (selectChanged || onSelect == empty) {
                    // CountrySelectionHandler gets the vm, the send flag and code 1; the receive
                    // picker uses code 0, which keeps the two sides apart.
                    onSelect = new app.sendmoney.ui.CountrySelectionHandler(vm, sendPicker, 1);
                    composer.i0(onSelect);
                }
                app.deposit.ui.DepositScreensKt.itemPicker("Sélectionner un pays d'envoi", sendCountries, countryLabel, itemKey,
                        (h4.c_2) onSelect, composer, 390, 0);
            } else {
                composer.X(-2002215055);
            }
            composer.q(false);
            // The receive-side picker mirrors the send-side one but writes through receivePicker
            // and code 0.
            if ((Boolean) receivePicker.getValue()) {
                composer.X(-1992618230);
                List receiveCountries = ((app.payment.TransactionUiState) pickerUiState.getValue()).countries;
                Object labelHolder = composer.M();
                if (labelHolder == empty) {
                    labelHolder = new app.compose.lambdas.SwitchFunction1(27);
                    composer.i0(labelHolder);
                }
                h4.c_2 countryLabel = (h4.c_2) labelHolder;
                app.checkout.StepLambdas itemKey = new app.checkout.StepLambdas(5);
                boolean selectChanged = composer.i(vm);
                Object onSelect = composer.M();
                if (selectChanged || onSelect == empty) {
                    onSelect = new app.sendmoney.ui.CountrySelectionHandler(vm, receivePicker, 0);
                    composer.i0(onSelect);
                }
                app.deposit.ui.DepositScreensKt.itemPicker("Sélectionner un pays de réception", receiveCountries, countryLabel,
                        itemKey, (h4.c_2) onSelect, composer, 390, 0);
            } else {
                composer.X(-2002215055);
            }
            composer.q(false);
            resultModifier = base;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.sendmoney.ui.SendMoneyRouterLambda(vm, onNext, onBack, primColor, resultModifier,
                    changed, 0);
        }
    }

    /**
     * Shows the text "Étape N / 8" in primColor and a progress bar below it driven by the step
     * number.
     */
    public static final void stepIndicator(int step, long primColor, n_2 composer, int changed) {
        composer.Z(945449674);
        // Only the step slot is compared (4 changed, 2 unchanged); primColor's bits come only from
        // changed, and the mask 0x93 equals 146 when all three slots report unchanged.
        int dirty = changed | (composer.e(step) ? 4 : 2);
        int notChanged = 0;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            h_2 centerHorizontally = c_2.v;
            t_2 columnPolicy = r_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            l_2 base = l_2.a;
            o_2 columnMaterialized = b_2.c(composer, base);
            J0.c_2.a.getClass();
            h4.a_2 constructor = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, keyHash, d_2.g);
            androidx.compose.runtime.o_2.E(composer, d_2.h);
            androidx.compose.runtime.o_2.I(composer, d_2.d, columnMaterialized);
            // The denominator is fixed at 8, so step 3 reads "Étape 3 / 8" regardless of how many
            // steps are shown.
            androidx.compose.material3.f0_2.b("Étape " + step + " / 8", null, primColor, E3.a_2.c(14), k.l, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            w.c_2.f(composer, g0_2.d(base, 8));
            // The progress lambda is rebuilt only when the step slot bits equal 4, so the bar
            // reads the new step after a change.
            int stepChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object progressHolder = composer.M();
            if (stepChanged != 0 || progressHolder == i_2.a) {
                progressHolder = new LazyFactory(step, 0);
                composer.i0(progressHolder);
            }
            // The bar is full width, 6 high, drawn in primColor over a track of primColor at 30%
            // alpha.
            P.b((h4.a_2) progressHolder, g0_2.d(g0_2.c(base, 1.0F), 6), primColor, p_2.b(0.3F, primColor), 0, 0.0F,
                    null, composer, 432, 112);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda holds the step, color and caller bits so the indicator can be
            // called again with the same arguments.
            restartScope.d = new StepIndicatorRestart(step, primColor, changed);
        }
    }
}
