/*
 * Builds the Compose screens for depositing crypto. CryptoDepositScreen gets a CryptoViewModel
 * from the current ViewModelStoreOwner, observes its depositUiState, and draws a top bar,
 * StepIndicator, an error caption and then content chosen by currentStep: a form from another
 * class, TransferPendingContent (with two CopyableField rows and VerificationInProgress while
 * polling) or TransferSuccessContent. Every composable here first builds flags from changed and
 * its own arguments, then either runs its body or takes the composer.S() branch. Click actions are
 * stored between calls and rebuilt only when their inputs change. At the end, each composable
 * hands a restart object that holds its arguments to any restart scope found.
 */
package app.ui.content;

import app.lambda.NavigationAction;
import app.actions.TransferSentAction;
import app.callbacks.ViewModelStateAction;
import semaphore.LambdaDispatcher;
import payment.ui.PaymentComponents;
import app.deposit.ui.CheckoutComposables;
import app.deposit.ui.CardContent;
import crypto.NavigationLambda;
import app.crypto.ui.ScreenWrapper;
import app.lambdas.SuccessScreenRestart;
import app.payment.DepositUiState;
import app.payment.PaymentResponse;

import H0.D_2;

import app.sendmoney.ui.SendMoneyScreens;

import O1.u_2;

import S0.N_2;

import T.M_2;

import W0.q_2;

import android.content.Context;

import androidx.compose.material3.V_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel;

import d1.j_2;

import j0.l_2;

import java.util.Locale;

import n.s_2;

import o3.G3_2;
import o3.m_2;
import o3.o_2;

import app.graphics.E_2;
import app.graphics.p_2;

import w.O_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;
import w.r_2;
import w.t_2;
import w.z_2;

/**
 * Groups the static composables of the deposit flow; it is abstract and has no instance members,
 * only the cached content below.
 */
public abstract class DepositScreenKt {
    /**
     * Built once when the class loads, with key 1694599977 and CheckoutComposables(24). Its only
     * use is as the content of the finish button in TransferSuccessContent, so every success
     * screen shares this one instance.
     */
    public static final androidx.compose.runtime.internal.a_2 cachedLambda = new androidx.compose.runtime.internal.a_2(1694599977, new CheckoutComposables(24), false);

    /**
     * navController is handed to the back, top-bar, next and finish actions. changed is kept as
     * given and passed to the restart object, so the bits computed here are not carried into a
     * rerun.
     */
    public static final void CryptoDepositScreen(u_2 navController, n_2 composer, int changed) {
        composer.Z(-1273425441);
        // navController's slot gets 4 when composer.i reports it, 2 otherwise. With changed 0 and
        // flags 2, (flags & 3) == 2 sends control to the composer.S() branch. With flags 4 the
        // body runs.
        int flags = changed | (composer.i(navController) ? 4 : 2);
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            composer.Y(1890788296);
            ViewModelStoreOwner owner = L1.a_2.a(composer);
            // Without an owner no ViewModel can be resolved, so composition stops here instead of
            // going on with null.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O3.e_2 koinScope = m_2.a(owner, composer);
            composer.Y(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets
            // K1.a_2.b.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : K1.a_2.b;
            ViewModel resolved = o_2.e(CryptoViewModel.class, owner, koinScope, extras, composer);
            composer.q(false);
            composer.q(false);
            CryptoViewModel cryptoViewModel = (CryptoViewModel) resolved;
            // Every later read goes through getValue(), so each field comes from the state current
            // at that point of the call rather than from one snapshot.
            U_2 depositState = androidx.compose.runtime.o_2.l(cryptoViewModel.depositUiState, composer);
            // Once isFinished is true, backEnabled is false; it is passed with backAction below.
            boolean backEnabled = !((DepositUiState) depositState.getValue()).isFinished;
            boolean backChanged = composer.g(depositState) | composer.i(cryptoViewModel) | composer.i(navController);
            Object backAction = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            // backAction is reused across calls and rebuilt only when the state holder, the view
            // model or the controller changed, or when the stored value is still the empty marker
            // on first use.
            if (backChanged || backAction == empty) {
                backAction = new ConditionalAction(cryptoViewModel, navController, depositState);
                composer.i0(backAction);
            }
            androidx.activity.compose.a_2.a(backEnabled, (h4.a_2) backAction, composer, 0);
            z_2 fillMaxSize = g0_2.c;
            // columnModifier and columnPolicy describe the outer node. It holds, in call order,
            // the spacer, top bar, step indicator, error caption and the box with the step
            // content.
            j0.o_2 columnModifier = q.f_2.f(w.c_2.q(w.c_2.u(fillMaxSize), 16), E_2.d(4294507002L), E_2.a);
            t_2 columnPolicy = r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, columnModifier);
            h4.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.b0();
            // Every layout node in this class is emitted the same way: composer.S picks between
            // constructor and composer.l0(). Then the measure policy, local map, hash and modifier
            // are applied in that order through the setters named by the variables.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            h4.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocalMap, localMap);
            Integer hashKey = hashCode;
            h4.e_2 setHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, hashKey, setHash);
            h4.c_2 applyHash = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyHash);
            h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, materialized);
            l_2 modifierCompanion = l_2.a;
            w.c_2.f(composer, g0_2.d(modifierCompanion, 12));
            boolean navChanged = composer.i(navController);
            Object backClick = composer.M();
            // backClick depends on navController only and goes to the top bar. It is separate from
            // backAction, which also captures the view model and the state.
            if (navChanged || backClick == empty) {
                backClick = new NavigationAction(navController, 9);
                composer.i0(backClick);
            }
            PaymentComponents.TopBar("Recharger avec la crypto", (callbacks.ActionCallback) backClick, null, null, composer, 6);
            // StepIndicator takes isLoading as its last parameter, after the composer. The order
            // here is therefore step, changed bits 0, composer, loading flag.
            StepIndicator(((DepositUiState) s_2.g(modifierCompanion, 32, composer, depositState)).currentStep, 0, composer, ((DepositUiState) depositState.getValue()).isLoading);
            String errorMessage = ((DepositUiState) depositState.getValue()).errorMessage;
            // A null errorMessage becomes the empty string, so the caption is emitted on every
            // call and is just empty when there is no error.
            SendMoneyScreens.captionText(errorMessage == null ? "" : errorMessage, p_2.b, composer, 48);
            // The box fills the remaining space and hosts exactly one of the step branches below.
            D_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            f0_2 boxLocalMap = composer.m();
            j0.o_2 boxModifier = androidx.compose.ui.b_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, boxLocalMap);
            B0.a_2.w(boxHash, composer, setHash, composer, applyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, boxModifier);
            // Steps 1-3 show the deposit form, 4 the pending transfer, 5 the success screen.
            int step = ((DepositUiState) depositState.getValue()).currentStep;
            if (step != 1 && step != 2 && step != 3) {
                if (step != 4) {
                    if (step != 5) {
                        // Any currentStep outside 1..5, such as 0 or 6, opens and closes an empty
                        // group and draws no step content.
                        composer.X(1677872839);
                        composer.q(false);
                    } else {
                        composer.X(1681522190);
                        DepositUiState value = (DepositUiState) depositState.getValue();
                        // The finish action depends only on the view model and the controller;
                        // later state changes do not rebuild it.
                        boolean finishChanged = composer.i(cryptoViewModel) | composer.i(navController);
                        Object finishAction = composer.M();
                        if (finishChanged || finishAction == empty) {
                            finishAction = new NavigationLambda(cryptoViewModel, navController, 1);
                            composer.i0(finishAction);
                        }
                        // accentColor 0L is passed, but TransferSuccessContent replaces it with
                        // its own fixed color when its body runs.
                        TransferSuccessContent(value, (h4.a_2) finishAction, 0L, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.X(1681121298);
                    PaymentResponse paymentData = ((DepositUiState) depositState.getValue()).paymentData;
                    boolean isPolling = ((DepositUiState) depositState.getValue()).isPolling;
                    Object sentAction = composer.M();
                    // TransferSentAction captures no inputs, so it is built only while the stored
                    // value is empty and is reused afterwards.
                    if (sentAction == empty) {
                        sentAction = new TransferSentAction(0);
                        composer.i0(sentAction);
                    }
                    // paymentData may be null here; TransferPendingContent shows placeholders for
                    // the amount and address in that case.
                    TransferPendingContent(paymentData, isPolling, (h4.a_2) sentAction, 0L, composer, 384);
                    composer.q(false);
                }
            } else {
                composer.X(1680515000);
                // onPrevious is rebuilt when the state holder or the view model changes. It does
                // not capture navController.
                boolean previousChanged = composer.g(depositState) | composer.i(cryptoViewModel);
                Object previousAction = composer.M();
                if (previousChanged || previousAction == empty) {
                    previousAction = new ViewModelStateAction(cryptoViewModel, 10, depositState);
                    composer.i0(previousAction);
                }
                h4.a_2 onPrevious = (h4.a_2) previousAction;
                boolean nextChanged = composer.g(depositState) | composer.i(navController) | composer.i(cryptoViewModel);
                Object nextAction = composer.M();
                if (nextChanged || nextAction == empty) {
                    // Controller-first argument order selects a different ConditionalAction
                    // constructor than the view-model-first back handler above.
                    nextAction = new ConditionalAction(navController, cryptoViewModel, depositState);
                    composer.i0(nextAction);
                }
                // The fully qualified name is needed because the form lives in another class whose
                // simple name is also DepositScreenKt.
                com.aldabex.agensicsolution.ui.screens.features.crypto.deposit.DepositScreenKt.StepFormScreen(cryptoViewModel, onPrevious, (h4.a_2) nextAction, 0L, composer, 0);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            // Nothing is drawn or rebuilt on this path, but the restart registration below still
            // runs on both paths.
            composer.S();
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object holds navController, the original changed value and the constant
            // 5.
            restartScope.d = new crypto.CryptoScreensRestart(navController, changed, 5);
        }
    }

    /**
     * Draws an optional loading element above a row of five equal segments. currentStep's slot
     * gets 4 or 2 and isLoading's slot gets 32 or 16. The body is skipped only when bits 1 and 4
     * are set and bit 0 is clear, which is (flags & 0x13) == 18.
     */
    public static final void StepIndicator(int currentStep, int changed, n_2 composer, boolean isLoading) {
        composer.Z(-754025454);
        int flags = changed | (composer.e(currentStep) ? 4 : 2) | (composer.h(isLoading) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            t_2 columnPolicy = r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            l_2 modifierCompanion = l_2.a;
            j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, modifierCompanion);
            h4.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            h4.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocalMap, localMap);
            Integer hashKey = hashCode;
            h4.e_2 setHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, hashKey, setHash);
            h4.c_2 applyHash = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyHash);
            h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, materialized);
            // The full-width element exists only while isLoading. The else branch opens a group
            // with a different key and draws nothing.
            if (isLoading) {
                composer.X(-508298134);
                j0.o_2 fullWidth = g0_2.c(modifierCompanion, 1.0F);
                androidx.compose.material3.P.d(0.0F, 0, 54, 28, E_2.d(4293286448L), 0L, composer, fullWidth);
            } else {
                composer.X(-512366202);
            }
            composer.q(false);
            j0.o_2 rowModifier = w.c_2.q(g0_2.c(modifierCompanion, 1.0F), 16);
            d0_2 rowPolicy = c0_2.a(w.i_2.g, j0.c_2.r, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            f0_2 rowLocalMap = composer.m();
            j0.o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, rowLocalMap);
            B0.a_2.w(rowHash, composer, setHash, composer, applyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, rowMaterialized);
            composer.X(-1296172852);
            // One segment per step; steps up to the current one are highlighted.
            int step = 0;
            // step takes the values 1 through 5. With currentStep 3, segments 1 to 3 get the
            // highlight color and 4 to 5 the other one. currentStep 0 highlights none, and any
            // value of 5 or more highlights all five.
            while (step < 5) {
                step++;
                j0.o_2 segment = g0_2.d(modifierCompanion, 4);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // All five segments carry the same weight 1.0F, so none is wider than another.
                j0.o_2 weighted = segment.d(new O_2(1.0F, true));
                // gap is used both as the horizontal padding argument and as the shape's corner
                // value.
                float gap = 2;
                w.m_2.a(q.f_2.f(w.c_2.s(weighted, gap, 0.0F, 2), step <= currentStep ? E_2.d(4293286448L) : p_2.b(0.5F, p_2.e),
                        D.e_2.a(gap)), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object takes currentStep, changed and isLoading in this order, which
            // differs from the method's own parameter order.
            restartScope.d = new ScreenContentLambda(currentStep, changed, isLoading);
        }
    }

    /**
     * Shows the label text above a surface wired to onCopy, whose content is a CopyButtonContent
     * built from the value, flags and color. defaults bit 4 gives isAmount its default false; bit
     * 8 does the same for isAddress.
     */
    public static final void CopyableField(String label, String value, boolean isAmount, boolean isAddress, long accentColor, h4.a_2 onCopy, n_2 composer, int changed, int defaults) {
        composer.Z(-436528124);
        int flags;
        // Each argument owns a three-bit slot in flags. A slot the caller already filled in
        // changed is kept; otherwise the argument is checked here and 4/2 (label), 32/16 (value)
        // and so on are ORed in.
        if ((changed & 6) == 0) {
            flags = (composer.g(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(value) ? 32 : 16;
        }
        int amountDefault = defaults & 4;
        // A defaulted argument sets its whole slot, 0x180 here, which contains the lower bit the
        // skip check looks for. So a defaulted isAmount counts as unchanged.
        if (amountDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.h(isAmount) ? 256 : 128;
        }
        int addressDefault = defaults & 8;
        if (addressDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.h(isAddress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(accentColor) ? 16384 : 8192;
        }
        // onCopy's slot is bits 16 and 17: 131072 when composer.i reports it, 65536 otherwise.
        int allFlags = (0x30000 & changed) == 0 ? flags | (composer.i(onCopy) ? 131072 : 65536) : flags;
        boolean resolvedAmount;
        // 0x12493 keeps bit 0 and the lower bit of each of the six slots. 74898 (0x12492) has all
        // six lower bits set and bit 0 clear, so the body is skipped only when every slot reports
        // no change.
        if (composer.P(allFlags & 1, (allFlags & 0x12493) != 74898)) {
            // Defaults are applied only inside the body; the skip branch leaves both booleans as
            // passed.
            if (amountDefault != 0) {
                isAmount = false;
            }
            if (addressDefault != 0) {
                isAddress = false;
            }
            l_2 modifierCompanion = l_2.a;
            j0.o_2 fullWidth = g0_2.c(modifierCompanion, 1.0F);
            t_2 columnPolicy = r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, fullWidth);
            h4.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
            N_2 labelStyle = ((T.c0_2) composer.k(androidx.compose.material3.g0_2.a)).n;
            androidx.compose.material3.f0_2.b(label, null, p_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    allFlags & 0xe | 0x180, 0, 65530);
            // resolvedAmount is assigned inside the CopyButtonContent argument, so the defaulted
            // value reaches both the button content and the restart object. allFlags >> 15 & 0xe
            // moves onCopy's slot from bits 16-17 down to bits 1-2 for the callee.
            V_2.c(onCopy, g0_2.c(w.c_2.t(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F), false, D.e_2.a(12), p_2.f, 0L, 0.0F,
                    q.f_2.a(1, p_2.b(0.5F, p_2.e)), null, d0.i_2.c(237340579, new CopyButtonContent(resolvedAmount = isAmount, isAddress, value, accentColor), composer), composer,
                    allFlags >> 15 & 0xe | 0x6006030, 740);
            composer.q(true);
        } else {
            composer.S();
            // On the skip path resolvedAmount is the isAmount passed in, without defaulting.
            resolvedAmount = isAmount;
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            // isAddress is the defaulted value when the body ran, since the parameter itself was
            // reassigned.
            restartScope.d = new ContentDelegate(label, value, resolvedAmount, isAddress, accentColor, onCopy, changed, defaults);
        }
    }

    /**
     * Shows the waiting title, an instruction line, a card built from paymentResponse, the amount
     * and address rows with copy actions, and a verification banner while isPolling. accentColor
     * is read only on the skip path; the body uses the fixed primary value.
     */
    public static final void TransferPendingContent(PaymentResponse paymentResponse, boolean isPolling, h4.a_2 onTransferSent, long accentColor, n_2 composer, int changed) {
        composer.Z(-213914483);
        // 0xc00 is ORed in regardless of arguments. The 0x413 mask compared with 1042 therefore
        // covers bit 0, the paymentResponse and isPolling slots, and bit 10, which that constant
        // sets.
        int flags = changed | (composer.g(paymentResponse) ? 4 : 2) | (composer.h(isPolling) ? 32 : 16) | 0xc00;
        long color;
        if (composer.P(flags & 1, (flags & 0x413) != 1042)) {
            long primary = E_2.d(4293286448L);
            // clipboard and context come from composition locals and are captured by both copy
            // actions below.
            K0.Q clipboard = (K0.Q) composer.k(androidx.compose.ui.platform.m_2.e);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            j0.o_2 scrollModifier = q.f_2.p(w.c_2.q(g0_2.c, 16), q.f_2.m(composer));
            j0.h_2 centerHorizontally = j0.c_2.v;
            t_2 columnPolicy = r_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, scrollModifier);
            h4.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
            P0_2 typographyLocal = androidx.compose.material3.g0_2.a;
            N_2 titleStyle = ((T.c0_2) composer.k(typographyLocal)).f;
            androidx.compose.material3.f0_2.b("En attente de votre transfert", null, 0L, 0L, W0.k.n, null, 0L,
                    new j_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 64990);
            N_2 bodyStyle = ((T.c0_2) composer.k(typographyLocal)).k;
            long grey = p_2.d;
            float spacing = 24;
            l_2 modifierCompanion = l_2.a;
            androidx.compose.material3.f0_2.b("Envoyez le montant exact à l'adresse ci-dessous",
                    w.c_2.t(modifierCompanion, 0.0F, 8, 0.0F, spacing, 5), grey, 0L, null, null, 0L, new j_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    438, 0, 65016);
            j0.o_2 cardSize = g0_2.l(modifierCompanion, 220);
            D.d_2 cardShape = D.e_2.a(spacing);
            androidx.compose.material3.j_2 cardElevation = M_2.b(4, 62);
            // color is assigned primary inside the card argument, so both copy rows, the banner
            // and the restart object share it.
            androidx.compose.material3.i_2.c(cardSize, cardShape, M_2.a(p_2.f, 0L, composer, 6, 14), cardElevation, null,
                    d0.i_2.c(-997479307, new CardContent(paymentResponse, color = primary, 3), composer), composer, 196614, 16);
            w.c_2.f(composer, g0_2.d(modifierCompanion, 32));
            // Without a response the amount shows "..."; with one, getCryptoAmount() is boxed and
            // printed by string concatenation.
            Object amount = paymentResponse != null ? Double.valueOf(paymentResponse.getCryptoAmount()) : "...";
            String currency;
            String upperCurrency;
            // With amount 0.0015 and currency "usdt" the text is "0.0015 USDT". A null response or
            // currency leaves a trailing space, as in "... ". Locale.ROOT keeps upper-casing
            // independent of the device locale.
            if (paymentResponse != null && (currency = paymentResponse.getCurrency()) != null) {
                upperCurrency = currency.toUpperCase(Locale.ROOT);
            } else {
                upperCurrency = "";
            }
            String amountText = amount + " " + upperCurrency;
            boolean clipboardChanged = composer.i(clipboard);
            // responseFlags == 4 means the paymentResponse slot reported a change, so a new
            // response rebuilds the copy action, just like a change of clipboard or context.
            int responseFlags = flags & 0xe;
            boolean amountChanged = clipboardChanged | responseFlags == 4 | composer.i(context);
            Object copyAmount = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (amountChanged || copyAmount == empty) {
                copyAmount = new CopyToClipboardAction(clipboard, paymentResponse, context);
                composer.i0(copyAmount);
            }
            // defaults 8 leaves isAddress at its default false, while isAmount is passed as true
            // for the amount row.
            CopyableField("Montant à envoyer", amountText, true, false, color, (h4.a_2) copyAmount, composer, 24966, 8);
            w.c_2.f(composer, g0_2.d(modifierCompanion, 12));
            String address;
            // The placeholder text is used when either the response or its pay address is null.
            if (paymentResponse == null || (address = paymentResponse.getPayAddress()) == null) {
                address = "Génération en cours...";
            }
            boolean responseChanged = responseFlags == 4;
            boolean addressChanged = composer.i(clipboard) | responseChanged | composer.i(context);
            Object copyAddress = composer.M();
            if (addressChanged || copyAddress == empty) {
                // Response-first argument order selects a different CopyToClipboardAction
                // constructor than the amount row.
                copyAddress = new CopyToClipboardAction(paymentResponse, clipboard, context);
                composer.i0(copyAddress);
            }
            // defaults 4 gives isAmount its default false, and isAddress is true for the address
            // row.
            CopyableField("Adresse de dépôt", address, false, true, color, (h4.a_2) copyAddress, composer, 27654, 4);
            w.c_2.f(composer, g0_2.d(modifierCompanion, 40));
            // The banner appears only while polling; otherwise an empty group with another key is
            // opened.
            if (isPolling) {
                composer.X(352019818);
                VerificationInProgress(color, composer, 6);
            } else {
                composer.X(346974847);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
            // On the skip path the caller's accentColor is what the restart object receives.
            color = accentColor;
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AmountContentLambda(paymentResponse, isPolling, onTransferSent, color, changed);
        }
    }

    /**
     * Draws a banner with an indicator, a status line and a hint. The background is derived from
     * color with the factor 0.05F, and color also tints the indicator and the status text.
     */
    public static final void VerificationInProgress(long color, n_2 composer, int changed) {
        composer.Z(-561221737);
        int flags;
        // color's slot is checked only when the caller left bits 1-2 of changed empty.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(color) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            j0.h_2 centerHorizontally = j0.c_2.v;
            l_2 modifierCompanion = l_2.a;
            j0.o_2 fullWidth = g0_2.c(modifierCompanion, 1.0F);
            long background = p_2.b(0.05F, color);
            float padding = 16;
            j0.o_2 bannerModifier = w.c_2.q(q.f_2.f(fullWidth, background, D.e_2.a(padding)), padding);
            t_2 columnPolicy = r_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, bannerModifier);
            h4.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
            // flags << 3 & 0x70 shifts color's slot from bits 1-2 to bits 4-6, the callee's second
            // slot. A slot value of 4 becomes 32.
            androidx.compose.material3.P.a(3, 0, flags << 3 & 0x70 | 0x186, 24, color, 0L, composer, g0_2.l(modifierCompanion, 24));
            w.c_2.f(composer, g0_2.d(modifierCompanion, 12));
            P0_2 typographyLocal = androidx.compose.material3.g0_2.a;
            N_2 messageStyle = ((T.c0_2) composer.k(typographyLocal)).l;
            // Here the same slot moves six bits into 0x380, so a slot value of 4 becomes 256.
            androidx.compose.material3.f0_2.b("Vérification en cours sur la blockchain...", null, color, 0L, W0.k.n,
                    null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, flags << 6 & 0x380 | 0x30006, 0, 65498);
            N_2 hintStyle = ((T.c0_2) composer.k(typographyLocal)).o;
            long grey = p_2.d;
            androidx.compose.material3.f0_2.b("Ne fermez pas cette page, elle s'actualisera automatiquement.",
                    w.c_2.t(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), grey, 0L, null, null, 0L, new j_2(3), 0L, 0, false, 0, 0, hintStyle, composer,
                    438, 0, 65016);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new WrapperLambda(changed, color);
        }
    }

    /**
     * Shows an icon on a tinted background, a title, a message, a card whose content receives
     * state, and a full-width finish button that calls onFinished. accentColor is overwritten at
     * the start of the body, so the caller's value matters only on the skip path.
     */
    public static final void TransferSuccessContent(DepositUiState state, h4.a_2 onFinished, long accentColor, n_2 composer, int changed) {
        composer.Z(107951055);
        // 0x180 marks the accentColor slot unchanged. Mask 0x93 against 146 covers bit 0 plus the
        // state and onFinished slots.
        int flags = changed | (composer.i(state) ? 4 : 2) | (composer.i(onFinished) ? 32 : 16) | 0x180;
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            accentColor = E_2.d(4293286448L);
            z_2 fillMaxSize = g0_2.c;
            float spacing = 24;
            j0.o_2 paddedModifier = w.c_2.q(fillMaxSize, spacing);
            j0.h_2 centerHorizontally = j0.c_2.v;
            t_2 columnPolicy = r_2.a(w.i_2.e, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
            h4.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            h4.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocalMap, localMap);
            Integer hashKey = hashCode;
            h4.e_2 setHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, hashKey, setHash);
            h4.c_2 applyHash = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyHash);
            h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, materialized);
            l_2 modifierCompanion = l_2.a;
            j0.o_2 iconBackground = q.f_2.f(g0_2.l(modifierCompanion, 100), p_2.b(0.1F, E_2.d(4283215696L)), D.e_2.a);
            D_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxHash = Long.hashCode(composer.T);
            f0_2 boxLocalMap = composer.m();
            j0.o_2 boxMaterialized = androidx.compose.ui.b_2.c(composer, iconBackground);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, boxLocalMap);
            B0.a_2.w(boxHash, composer, setHash, composer, applyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, boxMaterialized);
            androidx.compose.material3.D_2.b(G3_2.b(), null, g0_2.l(modifierCompanion, 64), E_2.d(4283215696L), composer, 3504, 0);
            composer.q(true);
            w.c_2.f(composer, g0_2.d(modifierCompanion, spacing));
            P0_2 typographyLocal = androidx.compose.material3.g0_2.a;
            N_2 titleStyle = ((T.c0_2) composer.k(typographyLocal)).e;
            W0.k bold = W0.k.n;
            androidx.compose.material3.f0_2.b("Transfert Réussi !", null, p_2.b, 0L, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196998, 0, 65498);
            N_2 bodyStyle = ((T.c0_2) composer.k(typographyLocal)).k;
            long grey = p_2.d;
            androidx.compose.material3.f0_2.b("Votre paiement a été confirmé sur la blockchain. Les fonds sont en route vers votre portefeuille.",
                    w.c_2.t(modifierCompanion, 0.0F, 8, 0.0F, 32, 5), grey, 0L, null, null, 0L, new j_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    438, 0, 65016);
            // The card content is LambdaDispatcher(5, state), so it is built from the
            // DepositUiState passed in rather than read from a view model.
            androidx.compose.material3.i_2.c(g0_2.c(modifierCompanion, 1.0F), D.e_2.a(20), M_2.a(p_2.f, 0L, composer, 6, 14), M_2.b(2, 62),
                    null, d0.i_2.c(882063591, new LambdaDispatcher(5, state), composer), composer, 196614, 16);
            // flags >> 3 & 0xe moves onFinished's slot from bits 4-5 to bits 1-2, the first
            // argument slot of the button call.
            androidx.compose.material3.i_2.a(onFinished, g0_2.d(B0.a_2.e(modifierCompanion, 40, composer, modifierCompanion, 1.0F), 56), false, D.e_2.a(16),
                    T.d_2.a(accentColor, 0L, 0L, composer, 14), null, null, null, cachedLambda, composer, flags >> 3 & 0xe | 0x30000030, 484);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object receives the overwritten accentColor when the body ran, or the
            // caller's value when it was skipped.
            restartScope.d = new SuccessScreenRestart(state, onFinished, accentColor, changed, 1);
        }
    }

    /**
     * Draws a full-width row with a label and a value text. flags get no slot computed for label,
     * so only value, emphasized and the caller's bits decide whether the body runs.
     */
    public static final void LabeledValue(String label, String value, boolean emphasized, n_2 composer, int changed, int defaults) {
        composer.Z(-391689662);
        int flags = (composer.g(value) ? 32 : 16) | changed;
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            // A defaulted emphasized sets its slot to 0x180 and is forced to false inside the
            // body.
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.h(emphasized) ? 256 : 128;
        }
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            j0.o_2 fullWidth = g0_2.c(l_2.a, 1.0F);
            d0_2 rowPolicy = c0_2.a(w.i_2.g, j0.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, fullWidth);
            h4.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
            P0_2 typographyLocal = androidx.compose.material3.g0_2.a;
            N_2 labelStyle = ((T.c0_2) composer.k(typographyLocal)).k;
            androidx.compose.material3.f0_2.b(label, null, p_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390,
                    0, 65530);
            // valueStyle is rebuilt from typography style k on each run, with q_2.c when
            // emphasized and q_2.a otherwise.
            N_2 valueStyle = N_2.a(((T.c0_2) composer.k(typographyLocal)).k, 0L, 0L, W0.k.n, emphasized ? q_2.c : q_2.a, 0L, 0L, null, 16777179);
            // flags >> 3 & 0xe moves value's slot from bits 4-5 into the text call's first slot.
            androidx.compose.material3.f0_2.b(value, null, p_2.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    flags >> 3 & 0xe | 0x180, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            // emphasized is the defaulted value when the body ran, and the value as passed when it
            // was skipped.
            restartScope.d = new ScreenWrapper(changed, defaults, 1, label, value, emphasized);
        }
    }
}
