/*
 * Drives a four-step crypto transfer screen built with Jetpack Compose. CryptoScreen gets a
 * CryptoViewModel from the current ViewModelStoreOwner, reads its cryptoUiState, and chooses the
 * step content from currentStep inside a column that also holds a loading bar and an optional
 * error banner. State flows down as CryptoUiState objects, and user actions flow back through
 * lambda objects bound to the view model or to navController. StepAddress (step 2) and StepPreview
 * (step 3) render only from the state and callbacks they receive, and LabeledValue lays out a
 * label beside a value. Each composable runs in the same order: merge parameter-change bits into
 * dirty, then either compose or skip, then store a lambda object holding its original arguments in
 * the d field of the scope from composer.s().
 */
package com.aldabex.agensicsolution.ui.screens.features.crypto;

import app.crypto.ui.ActionContent;
import crypto.ComposeLambdas;
import crypto.NavigationLambda;
import crypto.StepAddressLambda;
import crypto.ValueLambda;
import crypto.ViewModelLambda;

import app.deposit.ui.CardContent;
import app.crypto.ui.TransferCard;

import app.hash.HashHelper;

import app.lambda.NavigationAction;

import app.payment.CryptoCurrency;
import app.payment.CryptoUiState;

import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel;

import H0.D_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import O1.u_2;

import O3.e_2;

import T.Y_2;

import android.content.Context;

import androidx.compose.material3.M_2;
import androidx.compose.material3.N_2;
import androidx.compose.material3.P;
import androidx.compose.material3.V_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.node.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import j0.h_2;
import j0.l_2;

import o3.G3_2;
import o3.m_2;
import o3.o_2;

import q.f_2;

import app.graphics.E_2;
import app.graphics.p_2;

import w.O_2;
import w.c0_2;
import w.d0_2;
import w.e0_2;
import w.g0_2;
import w.t_2;
import w.z_2;

/**
 * Abstract and without instance fields, so its composables are reached only as static methods.
 */
public abstract class CryptoScreenKt {
    /**
     * navController is captured by the step 1 back action, by the step 4 finish action and by the
     * final scope lambda. Every other callback here is bound to the CryptoViewModel obtained
     * below. changed is never altered and is passed on as given.
     */
    public static final void CryptoScreen(u_2 navController, n_2 composer, int changed) {
        composer.Z(-2033633766);
        // Only navController adds bits: 4 when composer.i flags it, 2 otherwise, merged into
        // changed. Example: with changed 0 and i false, dirty is 2, so (dirty & 3) != 2 is false.
        // Whenever composer.P returns false, the else branch at the bottom runs composer.S() and
        // nothing in this branch runs.
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.Y(1890788296);
            // A null owner aborts with IllegalStateException before any view model lookup or UI is
            // emitted.
            ViewModelStoreOwner storeOwner = L1.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            e_2 factory = m_2.a(storeOwner, composer);
            composer.Y(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras. Any other owner gets the fallback K1.a_2.b.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : K1.a_2.b;
            // The lookup is keyed by CryptoViewModel.class on this owner. The cast a few lines
            // down relies on the returned object being that class, and would throw
            // ClassCastException otherwise.
            ViewModel viewModel = o_2.e(CryptoViewModel.class, storeOwner, factory, extras, composer);
            // These two q(false) calls close the groups opened by the two Y calls above, innermost
            // first.
            composer.q(false);
            composer.q(false);
            CryptoViewModel cryptoViewModel = (CryptoViewModel) viewModel;
            // Every later decision reads fields through uiState.getValue() at the point of use
            // rather than from a local copy taken here.
            U_2 uiState = androidx.compose.runtime.o_2.l(cryptoViewModel.cryptoUiState, composer);
            // Back presses are intercepted after the first step until the transfer has succeeded.
            boolean backHandlerEnabled = ((CryptoUiState) uiState.getValue()).currentStep > 1
                    && !((CryptoUiState) uiState.getValue()).success;
            // The back action is built anew only when composer.i flags the view model or M returns
            // the empty marker i_2.a. Otherwise the object M returned is passed on. The same
            // build-or-keep check guards every callback in this method. Example: currentStep 3
            // with success false enables the handler. Step 1, or any step once success is true,
            // disables it.
            boolean viewModelChanged = composer.i(cryptoViewModel);
            Object backAction = composer.M();
            androidx.compose.runtime.e_2 empty = i_2.a;
            if (viewModelChanged || backAction == empty) {
                // The ViewModelLambda objects in this method differ only by their trailing number:
                // 0 for the back handler, 1 to 5 for the step callbacks.
                backAction = new ViewModelLambda(cryptoViewModel, 0);
                composer.i0(backAction);
            }
            // backHandlerEnabled is recomputed on every composition, while the action object stays
            // the same until the view model changes.
            androidx.activity.compose.a_2.a(backHandlerEnabled, (h4.a_2) backAction, composer, 0);
            z_2 fillMaxSize = g0_2.c;
            // The outer column fills the screen. The box opened later reuses this same fillMaxSize
            // value as its modifier.
            j0.o_2 columnModifier = w.c_2.u(fillMaxSize);
            t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            // Each layout node takes Long.hashCode of composer.T as its key, computed just before
            // that node's setup.
            int compositeKey = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            j0.o_2 materializedColumn = androidx.compose.ui.b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeConstructor = d_2.b;
            // Node setup order: open with b0, then call l(nodeConstructor) when composer.S is set
            // and l0 otherwise, then write measure policy, locals, key hash and modifier. The
            // column stays open across the loading bar, the error banner and the box. It is closed
            // by the second q(true) after the step switch.
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            h4.e_2 setLocals = d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
            Integer keyHash = compositeKey;
            h4.e_2 setKeyHash = d_2.g;
            androidx.compose.runtime.o_2.u(composer, keyHash, setKeyHash);
            h4.c_2 applyKeyHash = d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyKeyHash);
            h4.e_2 setModifier = d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, materializedColumn);
            // Exactly one child is emitted here. While isLoading is true it is the indicator, full
            // width and built from two fixed color values. Otherwise it is a spacer made with
            // height 4. Each branch opens its own X group with a distinct key and closes it with
            // q(false).
            boolean isLoading = ((CryptoUiState) uiState.getValue()).isLoading;
            l_2 modifier = l_2.a;
            if (isLoading) {
                composer.X(1154628627);
                j0.o_2 indicatorModifier = g0_2.c(modifier, 1.0F);
                P.d(0.0F, 0, 438, 24, E_2.d(4293286448L), p_2.b(0.2F, E_2.d(4293286448L)), composer, indicatorModifier);
                composer.q(false);
            } else {
                composer.X(1154853346);
                w.c_2.f(composer, g0_2.d(modifier, 4));
                composer.q(false);
            }
            // A null message still opens and closes an empty X group, so both outcomes emit a
            // group at this spot. A non-null message is shown in a surface with padding 16, corner
            // shape 8 and background p_2.b(0.1F, p_2.g). Its content is a StringContentLambda with
            // code 3 holding the text.
            String errorMessage = ((CryptoUiState) uiState.getValue()).errorMessage;
            if (errorMessage == null) {
                composer.X(1155102554);
                composer.q(false);
            } else {
                composer.X(1155102555);
                long errorBackground = p_2.b(0.1F, p_2.g);
                V_2.a(w.c_2.q(g0_2.c(modifier, 1.0F), 16), D.e_2.a(8), errorBackground, 0L, 0.0F, 0.0F, null,
                        d0.i_2.c(219998359, new app.lambda.StringContentLambda(errorMessage, 3), composer), composer, 12583302, 120);
                composer.q(false);
            }
            // The step content sits in a box aligned by j0.c_2.i. It goes through the same node
            // setup as the column, handing the key and its two setters to
            // HashHelper.updateKeyHash.
            D_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int boxKey = Long.hashCode(composer.T);
            f0_2 boxLocals = composer.m();
            j0.o_2 materializedBox = androidx.compose.ui.b_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, boxLocals);
            HashHelper.updateKeyHash(boxKey, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, materializedBox);
            // Shows the content of the current step.
            int currentStep = ((CryptoUiState) uiState.getValue()).currentStep;
            // Steps are matched by nested inequality tests: 1 shows the amount screen, 2
            // StepAddress, 3 StepPreview, 4 StepResult. Any other value, such as 0 or 5, opens and
            // closes an empty group, so the box gets no child.
            if (currentStep != 1) {
                if (currentStep != 2) {
                    if (currentStep != 3) {
                        if (currentStep != 4) {
                            composer.X(1661142444);
                            composer.q(false);
                        } else {
                            composer.X(1665223997);
                            CryptoUiState state = (CryptoUiState) uiState.getValue();
                            // onFinish captures both the view model and navController, so a change
                            // flagged on either one rebuilds it.
                            boolean finishChanged = composer.i(cryptoViewModel) | composer.i(navController);
                            Object onFinish = composer.M();
                            if (finishChanged || onFinish == empty) {
                                onFinish = new NavigationLambda(cryptoViewModel, navController, 0);
                                composer.i0(onFinish);
                            }
                            // StepResult receives the whole state together with the
                            // NavigationLambda, which has code 0.
                            ComposeLambdas.StepResult(state, (h4.a_2) onFinish, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.X(1664887647);
                        CryptoUiState state = (CryptoUiState) uiState.getValue();
                        // Step 3 gets two callbacks, codes 4 and 5, each behind its own change
                        // check and its own M call.
                        boolean confirmChanged = composer.i(cryptoViewModel);
                        Object onConfirm = composer.M();
                        if (confirmChanged || onConfirm == empty) {
                            onConfirm = new ViewModelLambda(cryptoViewModel, 4);
                            composer.i0(onConfirm);
                        }
                        h4.a_2 confirmAction = (h4.a_2) onConfirm;
                        boolean backChanged = composer.i(cryptoViewModel);
                        Object onBack = composer.M();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelLambda(cryptoViewModel, 5);
                            composer.i0(onBack);
                        }
                        // 0L fills accentColor. StepPreview reads that parameter only on its
                        // skipped path, for its scope lambda.
                        StepPreview(state, confirmAction, (h4.a_2) onBack, 0L, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.X(1664504890);
                    CryptoUiState state = (CryptoUiState) uiState.getValue();
                    // Step 2 gets three callbacks. Validation is a ValueLambda cast to h4.c_2,
                    // while next and back are ViewModelLambda codes 2 and 3 cast to h4.a_2.
                    boolean validateChanged = composer.i(cryptoViewModel);
                    Object onValidate = composer.M();
                    if (validateChanged || onValidate == empty) {
                        onValidate = new ValueLambda(cryptoViewModel, 0);
                        composer.i0(onValidate);
                    }
                    h4.c_2 validateAction = (h4.c_2) onValidate;
                    boolean nextChanged = composer.i(cryptoViewModel);
                    Object onNext = composer.M();
                    if (nextChanged || onNext == empty) {
                        onNext = new ViewModelLambda(cryptoViewModel, 2);
                        composer.i0(onNext);
                    }
                    h4.a_2 nextAction = (h4.a_2) onNext;
                    boolean backChanged = composer.i(cryptoViewModel);
                    Object onBack = composer.M();
                    if (backChanged || onBack == empty) {
                        onBack = new ViewModelLambda(cryptoViewModel, 3);
                        composer.i0(onBack);
                    }
                    // As with step 3, 0L fills accentColor, which StepAddress uses only when it
                    // skips composing.
                    StepAddress(state, validateAction, nextAction, (h4.a_2) onBack, 0L, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.X(1663994289);
                // Step 1 is the only branch that hands the view model itself to a child. Its back
                // callback is a NavigationAction on navController with code 8, not a view model
                // action.
                boolean nextChanged = composer.i(cryptoViewModel);
                Object onNext = composer.M();
                if (nextChanged || onNext == empty) {
                    onNext = new ViewModelLambda(cryptoViewModel, 1);
                    composer.i0(onNext);
                }
                h4.a_2 nextAction = (h4.a_2) onNext;
                boolean navChanged = composer.i(navController);
                Object onBack = composer.M();
                if (navChanged || onBack == empty) {
                    onBack = new NavigationAction(navController, 8);
                    composer.i0(onBack);
                }
                CryptoComponents.StepCryptoAmountScreen(cryptoViewModel, nextAction, (h4.a_2) onBack, 0L, composer, 0);
                composer.q(false);
            }
            // These two q(true) calls pair with the two b0 calls above: the first closes the box,
            // the second the column.
            composer.q(true);
            composer.q(true);
            // The success flag, boxed, is the key passed to o_2.e. The effect object
            // CryptoScreenKt$CryptoScreen$3$1 captures uiState itself and is rebuilt when
            // composer.g flags uiState or M returns the empty marker.
            Boolean success = ((CryptoUiState) uiState.getValue()).success;
            boolean stateChanged = composer.g(uiState);
            Object successEffect = composer.M();
            if (stateChanged || successEffect == empty) {
                successEffect = new CryptoScreenKt$CryptoScreen$3$1(uiState, null);
                composer.i0(successEffect);
            }
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) successEffect, success);
        } else {
            // On the skip path only composer.S() runs: no view model lookup, node or callback is
            // created.
            composer.S();
        }
        // Both paths reach this point. When composer.s() returns a scope, its d field gets a
        // CryptoScreensRestart holding navController and the unmodified changed, with code 4.
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new crypto.CryptoScreensRestart(navController, changed, 4);
        }
    }

    /**
     * Lays out one full-width row with vertical padding 4 and arrangement w.i_2.g. The label is
     * drawn at size 14 in color p_2.d, and the value at size 14 with weight W0.k.m.
     */
    public static final void LabeledValue(String label, String value, n_2 composer, int changed) {
        composer.Z(-1712737603);
        // Only value is compared, through composer.g, giving 32 or 16; label adds no bits of its
        // own. Example: changed 0 with g false gives dirty 16, and 16 & 0x13 is 16, not 18, so the
        // second argument to composer.P is true. changed 2 with g false gives 18, which makes it
        // false.
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            j0.o_2 rowModifier = w.c_2.s(g0_2.c(l_2.a, 1.0F), 0.0F, 4, 1);
            d0_2 rowPolicy = c0_2.a(w.i_2.g, j0.c_2.r, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            f0_2 rowLocals = composer.m();
            j0.o_2 materializedRow = androidx.compose.ui.b_2.c(composer, rowModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeConstructor = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, d_2.f, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, d_2.e, rowLocals);
            androidx.compose.runtime.o_2.u(composer, compositeKey, d_2.g);
            androidx.compose.runtime.o_2.E(composer, d_2.h);
            androidx.compose.runtime.o_2.I(composer, d_2.d, materializedRow);
            androidx.compose.material3.f0_2.b(label, null, p_2.d, E3.a_2.c(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            W0.k valueWeight = W0.k.m;
            // dirty >> 3 & 0xe moves the value bits down to the text argument's slot: 32 becomes 4
            // and 16 becomes 2, merged with 0x30c00.
            androidx.compose.material3.f0_2.b(value, null, 0L, E3.a_2.c(14), valueWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131030);
            // Closes the row opened with b0.
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda with code 3 keeps label, value and the unmodified changed.
            scope.d = new app.deposit.ui.ContentLambda(label, value, changed, 3);
        }
    }

    /**
     * Step 2 screen. It shows an address field seeded from state, a network line and wallet label
     * derived from state.selectedCrypto, a status line driven by state.isAddressValid, and back
     * and next buttons. The text typed into the field is held locally and passed to onValidate by
     * an effect keyed on that text. The buttons call onBack and onNext directly.
     */
    public static final void StepAddress(CryptoUiState state, h4.c_2 onValidate, h4.a_2 onNext, h4.a_2 onBack,
            long accentColor, n_2 composer, int changed) {
        // These three fields are read before composer.Z, from the state passed on this call.
        boolean isLoading = state.isLoading;
        CryptoCurrency selectedCrypto = state.selectedCrypto;
        boolean isAddressValid = state.isAddressValid;
        composer.Z(-1732651337);
        // Parameter bits are: state 4 or 2, onValidate 32 or 16, onNext 256 or 128, onBack 2048 or
        // 1024, and 0x6000 set unconditionally for accentColor. Example: changed 0 with all four
        // checks false gives 0x6492, and 0x6492 & 0x2493 is 0x2492, which is 9362. The second
        // argument to composer.P is then false.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onValidate) ? 32 : 16)
                | (composer.i(onNext) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) | 0x6000;
        // Declared outside the branches because both paths assign it. The composed path sets it to
        // accent inside the text field call, and the skipped path sets it to accentColor. The
        // scope lambda at the end receives whichever value was set.
        long buttonColor;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            long accent = E_2.d(4293286448L);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object addressHolder = composer.M();
            androidx.compose.runtime.e_2 empty = i_2.a;
            if (addressHolder == empty) {
                String recipientAddress = state.recipientAddress;
                // The seed is state.recipientAddress, with null replaced by an empty string.
                // Unlike the callbacks in CryptoScreen, no change check guards this block: only
                // the empty marker leads to a new holder.
                addressHolder = androidx.compose.runtime.o_2.B(recipientAddress == null ? "" : recipientAddress);
                composer.i0(addressHolder);
            }
            U_2 address = (U_2) addressHolder;
            K0.Q keyboard = (K0.Q) composer.k(androidx.compose.ui.platform.m_2.e);
            Object scannerHolder = composer.M();
            if (scannerHolder == empty) {
                // The scanner object is built from the local Context and a new I3.b_2 under the
                // same empty-marker check only. It is later handed to the field's trailing
                // content.
                scannerHolder = new J3.d_2(context, new I3.b_2());
                composer.i0(scannerHolder);
            }
            I3.a_2 scanner = (I3.a_2) scannerHolder;
            String currentAddress = (String) address.getValue();
            // Bit 32 in dirty means composer.i flagged onValidate. Only then, or when M returns
            // the empty marker, is the effect object rebuilt with the new callback.
            int validateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object validateEffect = composer.M();
            if (validateChanged != 0 || validateEffect == empty) {
                validateEffect = new StepAddressKt$StepAddress$1$1(onValidate, address, null);
                composer.i0(validateEffect);
            }
            // The effect key is currentAddress, the text read just above, so each different
            // address text gives a new key.
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) validateEffect, currentAddress);
            z_2 fillMaxSize = g0_2.c;
            float padding = 16;
            // The column fills the screen with padding 16, combined through f_2.p with
            // f_2.m(composer).
            j0.o_2 columnModifier = f_2.p(w.c_2.q(fillMaxSize, padding), f_2.m(composer));
            t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            j0.o_2 materializedColumn = androidx.compose.ui.b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeConstructor = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            h4.e_2 setLocals = d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
            Integer keyHash = compositeKey;
            h4.e_2 setKeyHash = d_2.g;
            androidx.compose.runtime.o_2.u(composer, keyHash, setKeyHash);
            h4.c_2 applyKeyHash = d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyKeyHash);
            h4.e_2 setModifier = d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, materializedColumn);
            W0.k titleWeight = W0.k.n;
            androidx.compose.material3.f0_2.b("Adresse du b\u00e9n\u00e9ficiaire", null, 0L, E3.a_2.c(20), titleWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            String network;
            // A missing selectedCrypto and a null network both fall back to the fixed placeholder,
            // so networkLabel is never built from null.
            if (selectedCrypto == null || (network = selectedCrypto.getNetwork()) == null) {
                network = "Non s\u00e9lectionn\u00e9";
            }
            String networkLabel = "R\u00e9seau : ".concat(network);
            long networkSize = E3.a_2.c(13);
            long grey = p_2.d;
            float smallPadding = 4;
            l_2 modifier = l_2.a;
            androidx.compose.material3.f0_2.b(networkLabel, w.c_2.s(modifier, 0.0F, smallPadding, 1), grey, networkSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            w.c_2.f(composer, g0_2.d(modifier, 24));
            String cryptoName;
            // A null crypto or null name gives an empty name, and the wallet label is still built
            // with empty parentheses.
            if (selectedCrypto == null || (cryptoName = selectedCrypto.getName()) == null) {
                cryptoName = "";
            }
            String walletLabel = HashHelper.concat("Adresse Wallet (", cryptoName, ")");
            long labelSize = E3.a_2.c(14);
            W0.k labelWeight = W0.k.l;
            float labelPadding = 8;
            androidx.compose.material3.f0_2.b(walletLabel, w.c_2.t(modifier, 0.0F, 0.0F, 0.0F, labelPadding, 7), 0L,
                    labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
            String fieldValue = (String) address.getValue();
            j0.o_2 fieldModifier = g0_2.c(modifier, 1.0F);
            float corner = 12;
            D.d_2 fieldShape = D.e_2.a(corner);
            // The field shows its error look whenever isAddressValid is false. This includes an
            // empty field if the state starts out false.
            boolean isError = !isAddressValid;
            M_2 textFieldDefaults = M_2.a;
            // Shifting by 9 brings onBack's 2048 or 1024 down to 4 or 2. The back button call then
            // masks the result with 0xe.
            int backDirty = dirty >> 9;
            Y_2 fieldColors = M_2.c(accent, accent, 0L, 0L, accent, composer, 2139092735);
            Object onValueChange = composer.M();
            if (onValueChange == empty) {
                // The change handler is a ValueSetter with code 9 on address. It is built only
                // under the empty-marker check, so it stays bound to the same holder.
                onValueChange = new app.lambda.ValueSetter(address, 9);
                composer.i0(onValueChange);
            }
            // The StepAddressLambda here carries state, keyboard, scanner and address for the
            // field's trailing content. The assignment buttonColor = accent inside the argument
            // list sets the color that both buttons read later.
            N_2.b(fieldValue, (h4.c_2) onValueChange, fieldModifier, false, false, null, null,
                    ComposeLambdas.addressPlaceholder, null,
                    d0.i_2.c(-1797587548,
                            new StepAddressLambda(state, keyboard, scanner, address, buttonColor = accent), composer),
                    null, isError, null, null, null, false, 0, 0, fieldShape, fieldColors, composer, 817889712, 0,
                    2088312);
            // The status area is a box of fixed height 40 with top padding 8, so the rows below
            // keep their place whichever message shows.
            j0.o_2 statusModifier = w.c_2.t(g0_2.d(modifier, 40), 0.0F, labelPadding, 0.0F, 0.0F, 13);
            D_2 statusPolicy = w.m_2.d(j0.c_2.i, false);
            int statusKey = Long.hashCode(composer.T);
            f0_2 statusLocals = composer.m();
            j0.o_2 materializedStatus = androidx.compose.ui.b_2.c(composer, statusModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, statusPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, statusLocals);
            HashHelper.updateKeyHash(statusKey, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, materializedStatus);
            boolean nextEnabledDefault;
            // A valid address shows a row with an icon tinted green, size 16, and a confirmation
            // text in the same color. An invalid one shows a single error text in p_2.g. Both
            // branches set nextEnabledDefault to false.
            if (isAddressValid) {
                composer.X(-1112594970);
                j0.i_2 centerVertically = j0.c_2.s;
                d0_2 validRowPolicy = c0_2.a(w.i_2.a, centerVertically, composer, 48);
                int validRowKey = Long.hashCode(composer.T);
                f0_2 validRowLocals = composer.m();
                j0.o_2 materializedValidRow = androidx.compose.ui.b_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, validRowPolicy);
                androidx.compose.runtime.o_2.I(composer, setLocals, validRowLocals);
                HashHelper.updateKeyHash(validRowKey, composer, setKeyHash, composer, applyKeyHash);
                androidx.compose.runtime.o_2.I(composer, setModifier, materializedValidRow);
                w0.e_2 validIcon = G3_2.b();
                long green = E_2.d(4281236786L);
                androidx.compose.material3.D_2.b(validIcon, "", g0_2.l(modifier, padding), green, composer, 3504, 0);
                w.c_2.f(composer, g0_2.p(modifier, smallPadding));
                androidx.compose.material3.f0_2.b("Adresse valide sur le r\u00e9seau", null, E_2.d(4281236786L),
                        E3.a_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                // The q(true) closes the icon row, and the q(false) closes its X group.
                composer.q(true);
                composer.q(false);
                nextEnabledDefault = false;
            } else if (!isAddressValid) {
                composer.X(-1112163946);
                androidx.compose.material3.f0_2.b("\u274c Adresse non valide ou mal format\u00e9e", null, p_2.g,
                        E3.a_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.q(false);
                nextEnabledDefault = false;
            } else {
                if (((String) address.getValue()).length() > 0 && !isLoading) {
                    composer.X(-1111983743);
                    androidx.compose.material3.f0_2.b("V\u00e9rification en cours...", null, grey, E3.a_2.c(12), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    nextEnabledDefault = false;
                } else {
                    nextEnabledDefault = false;
                    composer.X(-1118436145);
                }
                composer.q(false);
            }
            // Closes the status box.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.c_2.f(composer, new O_2(1.0F, true));
            j0.o_2 buttonsModifier = g0_2.c(modifier, 1.0F);
            // The button row spans the full width, arranged by w.i_2.g(corner) with corner 12, and
            // aligned by j0.c_2.r.
            d0_2 buttonsPolicy = c0_2.a(w.i_2.g(corner), j0.c_2.r, composer, 6);
            int buttonsKey = Long.hashCode(composer.T);
            f0_2 buttonsLocals = composer.m();
            j0.o_2 materializedButtons = androidx.compose.ui.b_2.c(composer, buttonsModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, buttonsPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, buttonsLocals);
            HashHelper.updateKeyHash(buttonsKey, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, materializedButtons);
            e0_2 rowScope = e0_2.a;
            // Both buttons take e0_2.a(rowScope, modifier) and height 56, so they share the row in
            // the same way.
            j0.o_2 backWeight = e0_2.a(rowScope, modifier);
            float buttonHeight = 56;
            j0.o_2 backModifier = g0_2.d(backWeight, buttonHeight);
            D.d_2 backShape = D.e_2.a(corner);
            // The back button gets a border of width 1 in buttonColor and colors from
            // T.d_2.f(buttonColor). The ComposeLambdas.backButtonLabel supplies its content.
            q.m_2 backBorder = f_2.a(1, buttonColor);
            androidx.compose.material3.i_2.i(onBack, backModifier, false, backShape, T.d_2.f(buttonColor, composer),
                    backBorder, null, ComposeLambdas.backButtonLabel, composer, backDirty & 0xe | 0x30000000, 420);
            // Every status branch reached above leaves nextEnabledDefault false, so next is
            // enabled only when the address is valid and nothing is loading. Example:
            // isAddressValid true with isLoading true gives false, and isAddressValid false gives
            // false whatever isLoading is.
            boolean nextEnabled = isAddressValid && !isLoading ? true : nextEnabledDefault;
            // dirty >> 6 & 0xe brings onNext's 256 or 128 down to 4 or 2. The colors use
            // buttonColor and p_2.b(0.5F, buttonColor).
            androidx.compose.material3.i_2.a(onNext, g0_2.d(e0_2.a(rowScope, modifier), buttonHeight), nextEnabled,
                    D.e_2.a(corner), T.d_2.a(buttonColor, 0L, p_2.b(0.5F, buttonColor), composer, 10), null, null, null,
                    ComposeLambdas.nextButtonLabel, composer, dirty >> 6 & 0xe | 0x30000000, 480);
            // Closes the button row, then the outer column, matching the two b0 calls still open.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
            // Skipped path: buttonColor takes the caller's accentColor, so the scope lambda still
            // gets a color.
            buttonColor = accentColor;
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // This six-argument StepAddressLambda keeps the original arguments and changed. It is
            // separate from the five-argument one built for the field content.
            scope.d = new StepAddressLambda(state, onValidate, onNext, onBack, buttonColor, changed);
        }
    }

    /**
     * Step 3 review screen. It shows a title and subtitle, then a bordered card that draws the
     * state through CardContent. At the bottom come a confirm button whose content is a
     * TransferCard and a second button calling onBack. Both buttons are disabled while
     * state.isLoading is true.
     */
    public static final void StepPreview(CryptoUiState state, h4.a_2 onConfirm, h4.a_2 onBack, long accentColor,
            n_2 composer, int changed) {
        boolean isLoading = state.isLoading;
        composer.Z(-2051604502);
        // Parameter bits are: state 4 or 2, onConfirm 32 or 16, onBack 256 or 128, plus 0xc00 set
        // unconditionally for accentColor. Example: changed 0 with all checks false gives 0xc92,
        // and 0xc92 & 0x493 is 0x492, which is 1170. The second argument to composer.P is then
        // false.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | 0xc00;
        long buttonColor;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long accent = E_2.d(4293286448L);
            // The effect is keyed on the boxed isLoading value. StepPreviewKt$StepPreview$1$1
            // captures state and is rebuilt when composer.i flags state or M returns the empty
            // marker.
            Boolean loadingKey = isLoading;
            boolean stateChanged = composer.i(state);
            Object loadingEffect = composer.M();
            if (stateChanged || loadingEffect == i_2.a) {
                loadingEffect = new StepPreviewKt$StepPreview$1$1(state, null);
                composer.i0(loadingEffect);
            }
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) loadingEffect, loadingKey);
            z_2 fillMaxSize = g0_2.c;
            float padding = 16;
            j0.o_2 columnModifier = f_2.p(w.c_2.q(fillMaxSize, padding), f_2.m(composer));
            w.d_2 topArrangement = w.i_2.c;
            h_2 startAlignment = j0.c_2.u;
            t_2 columnPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            j0.o_2 materializedColumn = androidx.compose.ui.b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeConstructor = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            h4.e_2 setLocals = d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
            Integer keyHash = compositeKey;
            h4.e_2 setKeyHash = d_2.g;
            androidx.compose.runtime.o_2.u(composer, keyHash, setKeyHash);
            h4.c_2 applyKeyHash = d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyKeyHash);
            h4.e_2 setModifier = d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, materializedColumn);
            W0.k titleWeight = W0.k.n;
            androidx.compose.material3.f0_2.b("V\u00e9rifiez les d\u00e9tails", null, 0L, E3.a_2.c(22), titleWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            androidx.compose.material3.f0_2.b("Derni\u00e8re \u00e9tape avant l'envoi de vos fonds.", null, p_2.d,
                    E3.a_2.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            l_2 modifier = l_2.a;
            // The card gets HashHelper.spacerAndFillWidth with 24 and 1.0F, a corner shape of 16,
            // a fill from a fixed color value and a border of width 1. buttonColor = accent is
            // assigned inside this call, before the confirm button reads it.
            androidx.compose.material3.i_2.c(HashHelper.spacerAndFillWidth(modifier, 24, composer, modifier, 1.0F),
                    D.e_2.a(padding), T.M_2.a(E_2.d(4294572795L), 0L, composer, 6, 14), null,
                    f_2.a(1, E_2.d(4293257195L)),
                    d0.i_2.c(471047634, new CardContent(state, buttonColor = accent, 2), composer), composer, 221190, 8);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.c_2.f(composer, new O_2(1.0F, true));
            // The button column uses w.i_2.g(spacing) with spacing 12, the same value that shapes
            // the confirm button's corners.
            float spacing = 12;
            t_2 buttonsPolicy = w.r_2.a(w.i_2.g(spacing), startAlignment, composer, 6);
            int buttonsKey = Long.hashCode(composer.T);
            f0_2 buttonsLocals = composer.m();
            j0.o_2 materializedButtons = androidx.compose.ui.b_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, buttonsPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, buttonsLocals);
            HashHelper.updateKeyHash(buttonsKey, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, materializedButtons);
            j0.o_2 confirmModifier = g0_2.d(g0_2.c(modifier, 1.0F), 56);
            D.d_2 confirmShape = D.e_2.a(spacing);
            T.c_2 confirmColors = T.d_2.a(buttonColor, 0L, 0L, composer, 14);
            androidx.compose.runtime.internal.a_2 confirmContent =
                    d0.i_2.c(-1966043962, new TransferCard(state, 1), composer);
            // One enabled flag, !isLoading, serves both buttons. onConfirm reaches its call
            // through dirty >> 3 & 0xe, where 32 or 16 becomes 4 or 2.
            boolean enabled = !isLoading;
            androidx.compose.material3.i_2.a(onConfirm, confirmModifier, enabled, confirmShape, confirmColors, null,
                    null, null, confirmContent, composer, dirty >> 3 & 0xe | 0x30000030, 480);
            // The back button uses dirty >> 6 & 0xe, which turns onBack's 256 or 128 into 4 or 2.
            // Its content is ComposeLambdas.previewBackLabel.
            androidx.compose.material3.i_2.j(onBack, g0_2.c(modifier, 1.0F), enabled, null, null, null,
                    ComposeLambdas.previewBackLabel, composer, dirty >> 6 & 0xe | 0x30000030, 504);
            // Closes the button column, then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
            // Skipped path: the caller's accentColor becomes buttonColor for the scope lambda.
            buttonColor = accentColor;
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // ActionContent with code 0 keeps state, both callbacks, the buttonColor set on
            // whichever path ran, and the unmodified changed.
            scope.d = new ActionContent(state, onConfirm, onBack, buttonColor, changed, 0);
        }
    }
}
