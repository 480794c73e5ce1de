/*
 * Builds the USSD deposit flow in Compose. DirectDepositScreen gets a DepositViewModel, collects
 * its depositStateUi and lays out a top bar, the three-step StepIndicator, an optional error
 * caption and an animated body keyed on the current step. FormUssdStepScreen renders the first
 * step's card from the same state and opens a country picker through a remembered flag that it
 * shares with the card content and the picker's selection action. StepIndicator draws three
 * StepDot circles whose colors and icons follow the step number, UssdCodeCard wraps a card around
 * CardLambda, and dialUssd hands a code to the phone dialer. Each composable folds change flags
 * into dirty, runs its body only when P accepts them, and stores a restart lambda holding its
 * original arguments on the scope that s returns.
 */
package com.aldabex.agensicsolution.ui.screens.deposit.ussd;

import H0.D_2;

import O1.u_2;

import O3.e_2;

import S0.N_2;

import T.M_2;
import T.c0_2;

import U3.f_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.material3.j_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.node.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.data.model.DepositUssdState;
import com.aldabex.agensicsolution.viewModel.DepositViewModel;

import app.deposit.ui.DepositScreensKt;
import app.deposit.ui.GridItemLambda;
import app.deposit.ui.NavScreenRestart;
import app.sendmoney.ui.SendMoneyScreens;
import components.FormRestartLambda;
import components.ItemMapper;

import payment.ui.PaymentComponents;

import ui.deposit.ussd.CardLambda;
import depositlambdas.DepositActionLambda;
import ui.deposit.ussd.DepositUssdComposable;
import ui.deposit.ussd.DepositUssdContent;
import ui.deposit.ussd.ScreenLambda;

import i4.g_2;

import j0.l_2;

import java.util.List;

import lambdas.IndexedFunction;
import lambdas.ScreenAction;
import lambdas.StateAction;

import n.s_2;

import o3.H3_2;
import o3.g4;
import o3.l4_2;
import o3.m_2;
import o3.o_2;

import app.graphics.E_2;
import app.graphics.p_2;

import app.lambda.ScreenContentLambda;

import w.O_2;
import w.d0_2;
import w.g0_2;
import w.r_2;
import w.t_2;

/**
 * Declared abstract with only static members, so it is a holder for the screens and the dial
 * helper and is never instantiated itself.
 */
public abstract class DepositUssdScreens {

    /**
     * Hosts the whole USSD deposit flow; all of its step-dependent parts read the same collected
     * uiState, so one state change updates the title, indicator, error line and body together.
     */
    public static final void DirectDepositScreen(u_2 navController, n_2 composer, int changed) {
        g_2.e(navController, "navController");
        composer.Z(-297022813);
        // Bit 4 marks navController as changed and 2 as unchanged, merged with the caller's flags;
        // with changed = 0 and an unchanged controller, dirty is 2, dirty & 3 equals 2, and P gets
        // false as its second argument.
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.Y(1890788296);
            ViewModelStoreOwner storeOwner = L1.a_2.a(composer);
            // Without a view-model store owner there is nowhere to keep the DepositViewModel, so
            // the screen fails at once instead of composing without state.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            e_2 factory = m_2.a(storeOwner, composer);
            composer.Y(1729797275);
            // Extras come from the owner only when it implements HasDefaultViewModelProviderFactory; otherwise the fixed K1.a_2.b
            // is used.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : K1.a_2.b;
            ViewModel viewModel = o_2.e(DepositViewModel.class, storeOwner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            DepositViewModel depositViewModel = (DepositViewModel) viewModel;
            // The state is read through getValue at each use below, so each read sees the latest
            // DepositUssdState value.
            U_2 uiState = androidx.compose.runtime.o_2.l(depositViewModel.depositStateUi, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The effect object is rebuilt and stored only when the view model or context instance
            // differs, or when the slot still holds the empty marker on first composition;
            // otherwise the stored instance is passed again.
            boolean effectKeysChanged = composer.i(depositViewModel) | composer.i(context);
            Object effect = composer.M();
            androidx.compose.runtime.e_2 empty = i_2.a;
            if (effectKeysChanged || effect == empty) {
                effect = new DirectDepositScreenKt$DirectDepositScreen$1$1(depositViewModel, context, null);
                composer.i0(effect);
            }
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) effect, f_2.a);
            // True only from step 2 on; it is passed with DepositActionLambda(…, 0) to the
            // activity-compose call below, so back handling depends on the step.
            boolean canGoBack = ((DepositUssdState) uiState.getValue()).getCurrentStep() > 1;
            boolean viewModelChanged = composer.i(depositViewModel);
            Object backAction = composer.M();
            if (viewModelChanged || backAction == empty) {
                backAction = new DepositActionLambda(depositViewModel, 0);
                composer.i0(backAction);
            }
            androidx.activity.compose.a_2.a(canGoBack, (h4.a_2) backAction, composer, 0);
            j0.o_2 columnModifier = w.c_2.q(w.c_2.u(q.f_2.f(g0_2.c, E_2.d(4294507002L), E_2.a)), 16);
            t_2 columnPolicy = r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materializedModifier = androidx.compose.ui.b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = d_2.b;
            // Emit the column layout node
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, keyHash, d_2.g);
            androidx.compose.runtime.o_2.E(composer, d_2.h);
            androidx.compose.runtime.o_2.I(composer, d_2.d, materializedModifier);
            // Step 1 gives "Dépôt USSD", step 2 gives "Preuve de paiement", and every other value,
            // including 0 or anything above 3, gives "Success".
            String title = ((DepositUssdState) uiState.getValue()).getCurrentStep() == 1 ? "D\u00e9p\u00f4t USSD"
                    : ((DepositUssdState) uiState.getValue()).getCurrentStep() == 2 ? "Preuve de paiement" : "Success";
            // Keyed on uiState, the view model and navController, so a new controller instance
            // produces a new ScreenAction instead of reusing one that holds the old controller.
            boolean backKeysChanged = composer.g(uiState) | composer.i(depositViewModel) | composer.i(navController);
            Object onBack = composer.M();
            if (backKeysChanged || onBack == empty) {
                onBack = new ScreenAction(depositViewModel, navController, uiState, 4);
                composer.i0(onBack);
            }
            // The top bar the screen names (appbar.TopBars.TopBar) is the payment screens' one.
            PaymentComponents.TopBar(title, (callbacks.ActionCallback) onBack, null, null, composer, 0);
            l_2 modifier = l_2.a;
            StepIndicator(((DepositUssdState) s_2.g(modifier, 24, composer, uiState)).getCurrentStep(), 3, composer, 48);
            String error = ((DepositUssdState) uiState.getValue()).getError();
            // Null and empty errors both take the else branch, which emits neither the caption nor
            // the 8-unit spacer; each branch passes its own key to X, and both share the q(false)
            // that follows.
            if (error != null && error.length() != 0) {
                composer.X(1690228387);
                // The error line the screen names (feedback.ErrorTexts.ErrorText) is the forms' caption
                // text, as the crypto deposit screen's is.
                SendMoneyScreens.captionText(String.valueOf(((DepositUssdState) uiState.getValue()).getError()), p_2.g, composer, 48);
                w.c_2.f(composer, g0_2.d(modifier, 8));
            } else {
                composer.X(1686239989);
            }
            composer.q(false);
            // The animated body is keyed on the boxed step number, and its content lambda gets the
            // view model and navController to build each step.
            Integer currentStep = ((DepositUssdState) uiState.getValue()).getCurrentStep();
            Object transitionSpec = composer.M();
            // Unlike the other remembered values this one has no keys, so it is created once and
            // reused for the life of the slot.
            if (transitionSpec == empty) {
                transitionSpec = new IndexedFunction(5);
                composer.i0(transitionSpec);
            }
            androidx.compose.animation.a_2.a(currentStep, null, (h4.c_2) transitionSpec, null, null, null,
                    d0.i_2.c(1523379043, new ScreenContentLambda(depositViewModel, 1, navController), composer), composer, 1573248, 58);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // The lambda captures the caller's changed, not dirty, so a restart of this scope
            // re-runs with the original flags.
            scope.d = new NavScreenRestart(navController, changed, 1);
        }
    }

    /**
     * Renders the first deposit step: a titled, gradient-backed, scrolling column with a card
     * built by DepositUssdContent, plus a country picker shown on demand.
     */
    public static final void FormUssdStepScreen(DepositViewModel depositViewModel, h4.a_2 onNext, h4.a_2 onBack,
            n_2 composer, int changed) {
        g_2.e(onNext, "onNext");
        g_2.e(onBack, "onBack");
        composer.Z(-1906801089);
        // Only depositViewModel (4/2) and onNext (32/16) add change bits here; mask 0x13 keeps bit
        // 1 and both unchanged bits, so 18 means both arguments are unchanged and bit 1 is clear.
        int dirty = changed | (composer.i(depositViewModel) ? 4 : 2) | (composer.i(onNext) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            O0_2 uiState = androidx.compose.runtime.o_2.l(depositViewModel.depositStateUi, composer);
            Object remembered = composer.M();
            androidx.compose.runtime.e_2 empty = i_2.a;
            if (remembered == empty) {
                // Starts as false and survives recompositions in this slot; the same holder goes
                // to the card content and to the picker's selection action.
                remembered = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(remembered);
            }
            U_2 showCountryPicker = (U_2) remembered;
            // (dirty & 0x70) == 32 holds when onNext was flagged as changed, so a new callback
            // rebuilds the effect along with a new view model or context.
            boolean effectKeysChanged = (dirty & 0x70) == 32 | (composer.i(depositViewModel) | composer.i(context));
            Object effect = composer.M();
            if (effectKeysChanged || effect == empty) {
                effect = new FormUsddStepKt$FormUssdStepScreen$1$1(depositViewModel, context, onNext, null);
                composer.i0(effect);
            }
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) effect, f_2.a);
            j0.o_2 scrollModifier = q.f_2.p(g0_2.c, q.f_2.m(composer));
            p_2[] gradientColors = new p_2[2];
            long topColor = E_2.d(4294112503L);
            gradientColors[0] = new p_2(topColor);
            long bottomColor = E_2.d(4293257195L);
            gradientColors[1] = new p_2(bottomColor);
            j0.o_2 columnModifier = w.c_2.q(w.c_2.u(q.f_2.e(scrollModifier, D3.a_2.q(V3.l_2.a(gradientColors)), null, 6)), 16);
            t_2 columnPolicy = r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materializedModifier = androidx.compose.ui.b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = d_2.b;
            // Emit the column layout node
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, keyHash, d_2.g);
            androidx.compose.runtime.o_2.E(composer, d_2.h);
            androidx.compose.runtime.o_2.I(composer, d_2.d, materializedModifier);
            N_2 titleStyle = ((c0_2) composer.k(androidx.compose.material3.g0_2.a)).e;
            W0.k fontWeight = W0.k.n;
            androidx.compose.material3.f0_2.b("D\u00e9p\u00f4t par USSD", null, E_2.d(4280232247L), 0L, fontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
            // The same value sets the spacer under the title and is passed to D.e_2.a for the
            // card's shape.
            float spacing = 24;
            w.c_2.f(composer, g0_2.d(l_2.a, spacing));
            D.d_2 cardShape = D.e_2.a(spacing);
            j_2 cardElevation = M_2.b(8, 62);
            androidx.compose.material3.i_2.c(null, cardShape, M_2.a(p_2.f, 0L, composer, 6, 14), cardElevation, null,
                    d0.i_2.c(346663, new DepositUssdContent(depositViewModel, uiState, showCountryPicker, 0), composer),
                    composer, 196608, 17);
            composer.q(true);
            // The picker exists only while the shared flag is true; its items are the countries
            // held in the state at this recomposition.
            if ((Boolean) showCountryPicker.getValue()) {
                composer.X(-269525915);
                List<Country> countries = ((DepositUssdState) uiState.getValue()).getCountries();
                Object rememberedMapper = composer.M();
                if (rememberedMapper == empty) {
                    rememberedMapper = new IndexedFunction(6);
                    composer.i0(rememberedMapper);
                }
                h4.c_2 labelMapper = (h4.c_2) rememberedMapper;
                // Built anew at every recomposition, unlike the remembered label mapper above.
                ItemMapper secondaryMapper = new ItemMapper(5);
                boolean viewModelChanged = composer.i(depositViewModel);
                Object onSelect = composer.M();
                if (viewModelChanged || onSelect == empty) {
                    // Receives both the view model and the picker flag, and is rebuilt only when
                    // the view model instance changes.
                    onSelect = new StateAction(depositViewModel, showCountryPicker, 1);
                    composer.i0(onSelect);
                }
                // The picker the screen names (components.SelectionDialogs.SelectionDialog) is the
                // deposit forms' item picker, as the other country pickers' are.
                DepositScreensKt.itemPicker("S\u00e9lectionner un pays", countries, labelMapper, secondaryMapper,
                        (h4.c_2) onSelect, composer, 390, 0);
            } else {
                composer.X(-276435133);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda also keeps onBack, so a restart passes all three original
            // arguments.
            scope.d = new FormRestartLambda(depositViewModel, onNext, onBack, changed);
        }
    }

    /**
     * Shows progress through three steps as a row of dots with one connector, followed by a label
     * for the current step.
     */
    public static final void StepIndicator(int currentStep, int steps, n_2 composer, int changed) {
        composer.Z(-449972237);
        // currentStep adds 4 or 2, and 0x180 is always added, so steps counts as unchanged
        // whatever its value; with an unchanged currentStep and changed = 0, dirty is 0x182 and
        // dirty & 0x83 is 130.
        int dirty = changed | (composer.e(currentStep) ? 4 : 2) | 0x180;
        if (composer.P(dirty & 1, (dirty & 0x83) != 130)) {
            l_2 modifier = l_2.a;
            j0.o_2 fullWidth = g0_2.c(modifier, 1.0F);
            float padding = 8;
            j0.o_2 columnModifier = w.c_2.s(fullWidth, 0.0F, padding, 1);
            j0.h_2 centerHorizontally = j0.c_2.v;
            t_2 columnPolicy = r_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materializedColumn = androidx.compose.ui.b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = d_2.b;
            // Emit the outer column layout node
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            h4.e_2 setLocalMap = d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            h4.e_2 setKeyHash = d_2.g;
            androidx.compose.runtime.o_2.u(composer, boxedKeyHash, setKeyHash);
            h4.c_2 setResetter = d_2.h;
            androidx.compose.runtime.o_2.E(composer, setResetter);
            h4.e_2 setModifier = d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, materializedColumn);
            // The dot row takes 80% of the width of the full-width column above it.
            j0.o_2 rowModifier = g0_2.c(modifier, 0.8F);
            j0.i_2 centerVertically = j0.c_2.s;
            d0_2 rowPolicy = w.c0_2.a(w.i_2.e, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            f0_2 rowLocalMap = composer.m();
            j0.o_2 materializedRow = androidx.compose.ui.b_2.c(composer, rowModifier);
            // Emit the row of step dots
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, rowLocalMap);
            B0.a_2.w(rowKeyHash, composer, setKeyHash, composer, setResetter);
            androidx.compose.runtime.o_2.I(composer, setModifier, materializedRow);
            // A dot is active once currentStep reaches its number and passed once currentStep
            // exceeds it; at step 2, dot 1 is passed, dot 2 is only active, and dot 3 is neither.
            StepDot(1, currentStep >= 1, currentStep > 1, g4.a(), composer, 6);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted connector of size 2 fills the row space between dots 1 and 2; it uses the
            // same two color values as a passed and an idle dot, switching when currentStep
            // exceeds 1.
            w.m_2.a(q.f_2.f(g0_2.d(new O_2(1.0F, true), 2), E_2.d(currentStep > 1 ? 4283215696L : 4292927712L), E_2.a),
                    composer, 0);
            StepDot(2, currentStep >= 2, currentStep > 2, l4_2.a(), composer, 6);
            // Dot 3 takes its icon from H3_2.b(), the same call StepDot uses for a passed dot's
            // icon.
            StepDot(3, currentStep >= 3, currentStep > 3, H3_2.b(), composer, 6);
            composer.q(true);
            w.c_2.f(composer, g0_2.d(modifier, padding));
            // Step 1 gives "Configuration de l'appel", step 2 gives "Envoi du reçu", and any other
            // value gives "Success".
            String stepLabel = currentStep != 1 ? currentStep != 2 ? "Success" : "Envoi du re\u00e7u" : "Configuration de l'appel";
            N_2 labelStyle = ((c0_2) composer.k(androidx.compose.material3.g0_2.a)).n;
            androidx.compose.material3.f0_2.b(stepLabel, null, E_2.d(4280232247L), 0L, W0.k.n, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 196608, 0, 65498);
            composer.X(433977721);
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // Restarts with the original step, step count and flags through GridItemLambda.
            scope.d = new GridItemLambda(currentStep, steps, changed, 1);
        }
    }

    /**
     * Draws one 40-unit circle whose background and 20-unit icon depend on the active and passed
     * flags.
     */
    public static final void StepDot(int step, boolean active, boolean passed, w0.e_2 imageVector, n_2 composer,
            int changed) {
        composer.Z(1512000690);
        // step adds no change bits of its own and reaches the check only through changed; 0x491
        // keeps bit 1 and the unchanged bits of active (16), passed (128) and imageVector (1024),
        // and 1168 means all three are unchanged.
        int dirty = changed | (composer.h(active) ? 32 : 16) | (composer.h(passed) ? 256 : 128)
                | (composer.g(imageVector) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x491) != 1168)) {
            // passed outranks active, so passed = true gives the passed color even when active is
            // false; when both are false the idle color is used.
            long backgroundColor = passed ? E_2.d(4283215696L) : active ? E_2.d(4280391411L) : E_2.d(4292927712L);
            float dotSize = 40;
            l_2 modifier = l_2.a;
            j0.o_2 circleModifier = q.f_2.f(n0.d_2.b(g0_2.l(modifier, dotSize), D.e_2.a), backgroundColor, E_2.a);
            D_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materializedModifier = androidx.compose.ui.b_2.c(composer, circleModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = d_2.b;
            // Emit the circular box layout node
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, d_2.f, boxPolicy);
            androidx.compose.runtime.o_2.I(composer, d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, keyHash, d_2.g);
            androidx.compose.runtime.o_2.E(composer, d_2.h);
            androidx.compose.runtime.o_2.I(composer, d_2.d, materializedModifier);
            // A passed dot ignores imageVector and shows the H3_2.b() icon tinted p_2.f instead.
            if (passed) {
                composer.X(-1915249143);
                w0.e_2 checkIcon = H3_2.b();
                long tint = p_2.f;
                androidx.compose.material3.D_2.b(checkIcon, null, g0_2.l(modifier, 20), tint, composer, 3504, 0);
                composer.q(false);
            } else {
                composer.X(-1915114696);
                long tint = active ? p_2.f : p_2.d;
                // dirty >> 9 & 0xe shifts imageVector's change bits from 1024/2048 to 2/4, the
                // first-argument slot of the icon call; a changed vector's 2048 becomes 4. The
                // tint is p_2.f for an active dot and p_2.d otherwise.
                androidx.compose.material3.D_2.b(imageVector, null, g0_2.l(modifier, 20), tint, composer,
                        dirty >> 9 & 0xe | 0x1b0, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DepositUssdComposable(step, active, passed, imageVector, changed);
        }
    }

    /**
     * Shows one USSD code in a full-width card with a border; everything inside the card,
     * including the confirm action, comes from CardLambda.
     */
    public static final void UssdCodeCard(String title, String marchand, String ussdCode, boolean enabled,
            h4.a_2 onConfirm, n_2 composer, int changed) {
        g_2.e(title, "title");
        g_2.e(marchand, "marchand");
        g_2.e(ussdCode, "ussdCode");
        g_2.e(onConfirm, "onConfirm");
        composer.Z(-1194493791);
        // Each argument has its own pair of bits: title 4/2, marchand 256/128, ussdCode 2048/1024,
        // enabled 16384/8192 and onConfirm 131072/65536. Mask 0x12493 also keeps bits 1 and 16
        // from changed, and 74898 is the mask minus bit 1.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(marchand) ? 256 : 128)
                | (composer.g(ussdCode) ? 2048 : 1024) | (composer.h(enabled) ? 16384 : 8192)
                | (composer.i(onConfirm) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            D.d_2 cardShape = D.e_2.a(24);
            j_2 cardElevation = M_2.b(2, 62);
            // CardLambda receives all five arguments, so a change to any of them can alter the
            // card body.
            androidx.compose.material3.i_2.c(w.c_2.t(g0_2.c(l_2.a, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), cardShape,
                    M_2.a(E_2.d(4294507002L), 0L, composer, 6, 14), cardElevation, q.f_2.a(1, p_2.b(0.2F, p_2.e)),
                    d0.i_2.c(1986842991, new CardLambda(title, enabled, onConfirm, marchand, ussdCode), composer),
                    composer, 221190, 0);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda holds the original arguments and changed, not dirty.
            scope.d = new ScreenLambda(title, marchand, ussdCode, enabled, onConfirm, changed);
        }
    }

    /**
     * Static helper, not a composable; it needs a Context from the caller, such as the local
     * context that the screens read.
     */
    public static void dialUssd(Context context, String ussdCode) {
        g_2.e(context, "context");
        g_2.e(ussdCode, "ussdCode");
        // Opens the dialer prefilled with the code; the user still has to start the call
        String encode = Uri.encode(q4.k.l(ussdCode, " ", ""));
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(Uri.parse("tel:" + encode));
        // This is the value of Intent.FLAG_ACTIVITY_NEW_TASK, which lets the dialer start from a
        // context that is not an activity.
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "Erreur : Aucun service d'appel trouv\u00e9", 1).show();
        }
    }
}
