/*
 * Builds two composables for the crypto deposit flow: ActionButton draws a card whose body comes
 * from CardContent, and StepFormScreen draws the deposit step form. StepFormScreen collects
 * viewModel.depositUiState into a state holder and reads currentStep, isFinished, countries,
 * availableCryptos and selectedCrypto from it on each run. Two Boolean state flags, both created
 * false, are handed to the VerificationContent card and to the picker callbacks. The two if-blocks
 * at the end show the country picker or the crypto sheet only while the matching flag is true.
 * Both functions end by storing a content object that holds their arguments for the next run.
 */
package com.aldabex.agensicsolution.ui.screens.features.crypto.deposit;

import D.d_2;
import D.e_2;

import app.crypto.ui.ActionContent;
import app.crypto.ui.DepositContent;
import app.crypto.ui.SelectionCallback;
import cryptoui.ViewModelCallback;

import app.ui.content.CardContent;

import app.deposit.ui.CheckoutComposables;
import app.deposit.ui.DepositScreensKt;

import app.compose.lambdas.SwitchFunction1;

import app.payment.ui.DialogFlagSetter;
import app.lambda.VerificationContent;

import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoComponents;

import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel;

import H0.D_2;

import T.M_2;
import T.h_2;

import androidx.compose.material3.j_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.k0_2;

import i4.g_2;

import app.payment.CryptoCurrency;
import app.payment.DepositUiState;

import j0.l_2;
import j0.o_2;

import java.util.List;

import q.f_2;

import app.graphics.E_2;
import app.graphics.p_2;

import w.c_2;
import w.g0_2;
import w.m_2;
import w.r_2;
import w.t_2;
import w.z_2;

public abstract class DepositScreenKt {
    /**
     * Runs the card body only when the change bits show a relevant change. In both cases it then
     * stores an ActionContent with the same arguments in the scope returned by composer.s(), if
     * there is one.
     */
    public static final void ActionButton(final CryptoCurrency cryptoCurrency, final h4.a_2 onClick, final long color, o_2 modifier, androidx.compose.runtime.n_2 composer, final int changed) {
        g_2.e(onClick, "onClick");
        composer.Z(-1591894112);
        // The bit 3072 is always added. With changed = 0 and an unchanged cryptoCurrency, flags is
        // 2 | 3072 = 3074, and 3074 & 1171 = 1026, which is not 1170, so the body runs. Reaching
        // 1170 also needs bits 16 and 128, which only the caller's changed value can supply.
        int flags = (composer.g(cryptoCurrency) ? 4 : 2) | changed | 3072;
        if (composer.P(flags & 1, (flags & 1171) != 1170)) {
            l_2 companion = l_2.a;
            o_2 cardModifier = g0_2.d(g0_2.c(companion, 1.0f), 72);
            d_2 shape = e_2.a(16);
            j_2 elevation = M_2.b(2, 62);
            androidx.compose.material3.i_2.c(cardModifier, shape, M_2.a(p_2.f, 0L, composer, 6, 14), elevation, f_2.a(1, p_2.b(0.15f, color)), d0.i_2.c(-1142269422, new CardContent(onClick, cryptoCurrency, color), composer), composer, 196608, 0);
            modifier = companion;
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // changed is passed on as it was received, not the widened flags value.
            scope.d = new ActionContent(cryptoCurrency, onClick, color, modifier, changed, 1);
        }
    }

    public static final void StepFormScreen(final CryptoViewModel viewModel, final h4.a_2 onNext, final h4.a_2 onBack, long accentColor, androidx.compose.runtime.n_2 composer, final int changed) {
        g_2.e(onNext, "onNext");
        g_2.e(onBack, "onBack");
        composer.Z(-1383101147);
        // Here the mask is 1027 and the target is 1026. With changed = 0 and the same viewModel,
        // flags = 2 | 3072 = 3074 and 3074 & 1027 = 1026, so P receives false. A changed viewModel
        // adds 4 instead of 2, giving 3076 & 1027 = 1024, and the body runs.
        int flags = changed | (composer.i(viewModel) ? 4 : 2) | 3072;
        if (composer.P(flags & 1, (flags & 1027) != 1026)) {
            accentColor = E_2.d(4293286448L);
            U_2 uiState = androidx.compose.runtime.o_2.l(viewModel.depositUiState, composer);
            // Each flag is created only when the stored value equals the empty marker. Later runs
            // therefore reuse the same state object and its current value instead of resetting it
            // to false.
            Object cachedCountryFlag = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (cachedCountryFlag == empty) {
                cachedCountryFlag = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(cachedCountryFlag);
            }
            final U_2 showCountryPicker = (U_2) cachedCountryFlag;
            Object cachedCryptoFlag = composer.M();
            if (cachedCryptoFlag == empty) {
                cachedCryptoFlag = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(cachedCryptoFlag);
            }
            final U_2 showCryptoPicker = (U_2) cachedCryptoFlag;
            // The back gesture is only intercepted past the first step of an unfinished form
            final boolean canGoBack = ((DepositUiState) uiState.getValue()).currentStep > 1 && !((DepositUiState) uiState.getValue()).isFinished;
            // The back callback is rebuilt only when the viewModel check reports a change or
            // nothing is stored yet, so the same ViewModelCallback is passed on each run with the
            // same view model.
            boolean viewModelChanged = composer.i(viewModel);
            Object backAction = composer.M();
            if (viewModelChanged || backAction == empty) {
                backAction = new ViewModelCallback(viewModel, 6);
                composer.i0(backAction);
            }
            androidx.activity.compose.a_2.a(canGoBack, (h4.a_2) backAction, composer, 0);
            List countries = ((DepositUiState) uiState.getValue()).countries;
            // The effect instance is rebuilt when uiState or viewModel reports a change, and
            // countries is passed next to it below as its key.
            boolean effectKeysChanged = composer.g(uiState) | composer.i(viewModel);
            Object countriesEffect = composer.M();
            if (effectKeysChanged || countriesEffect == empty) {
                countriesEffect = new StepFormKt$StepFormScreen$2$1(viewModel, uiState, null);
                composer.i0(countriesEffect);
            }
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) countriesEffect, countries);
            z_2 fillMaxSize = g0_2.c;
            p_2[] gradientColors = new p_2[2];
            long topColor = E_2.d(4294112503L);
            gradientColors[0] = new p_2(topColor);
            long bottomColor = E_2.d(4293257195L);
            gradientColors[1] = new p_2(bottomColor);
            o_2 boxModifier = c_2.q(f_2.e(fillMaxSize, D3.a_2.q(V3.l_2.a(gradientColors)), null, 6), 16);
            D_2 boxPolicy = m_2.d(j0.c_2.i, false);
            // The box node and the column node are each emitted in the same order: open with b0,
            // branch on composer.S between l(nodeConstructor) and l0, then apply the measure
            // policy, the locals, the composite key and the modifier. The column reuses the same
            // setter objects with its own key, locals and policy.
            int compositeKey = Long.hashCode(composer.T);
            f0_2 locals = composer.m();
            o_2 materializedBox = androidx.compose.ui.b_2.c(composer, boxModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
            h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, locals);
            h4.e_2 setCompositeKey = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, Integer.valueOf(compositeKey), setCompositeKey);
            h4.c_2 applyKey = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyKey);
            h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, materializedBox);
            // Only the box gets the gradient-and-padding modifier. The column inside it gets
            // fillMaxSize alone.
            t_2 columnPolicy = r_2.a(w.i_2.c, j0.c_2.u, composer, 6);
            int compositeKey2 = Long.hashCode(composer.T);
            f0_2 locals2 = composer.m();
            o_2 materializedColumn = androidx.compose.ui.b_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, locals2);
            // B0.a_2.w receives the composite key and the key setter that the box applied inline
            // above.
            B0.a_2.w(compositeKey2, composer, setCompositeKey, composer, applyKey);
            androidx.compose.runtime.o_2.I(composer, setModifier, materializedColumn);
            d_2 cardShape = e_2.a(20);
            j_2 cardElevation = M_2.b(10, 62);
            o_2 cardModifier = g0_2.c(l_2.a, 1.0f);
            h_2 cardColors = M_2.a(p_2.f, 0L, composer, 6, 14);
            // VerificationContent is the only part of the column that receives both picker flags.
            // The two blocks after the column read those flags to decide what to show.
            VerificationContent cardContent = new VerificationContent(viewModel, accentColor, uiState, showCountryPicker, showCryptoPicker);
            androidx.compose.material3.i_2.c(cardModifier, cardShape, cardColors, cardElevation, null, d0.i_2.c(-417852653, cardContent, composer), composer, 196614, 16);
            // This q(true) and the final one mirror the two b0 openings, with the inner column
            // closed first.
            composer.q(true);
            // Both branches open a group with X before the shared q(false), so the nesting is the
            // same whether or not the picker shows. Both picker blocks use key 587521495 for the
            // hidden case.
            if (((Boolean) showCountryPicker.getValue()).booleanValue()) {
                composer.X(594514909);
                List countryOptions = ((DepositUiState) uiState.getValue()).countries;
                Object cachedLabel = composer.M();
                if (cachedLabel == empty) {
                    // The label function captures nothing from this call, so it is created once
                    // and never rebuilt.
                    cachedLabel = new SwitchFunction1(22);
                    composer.i0(cachedLabel);
                }
                h4.c_2 countryLabel = (h4.c_2) cachedLabel;
                // CheckoutComposables is built fresh on each run, unlike the remembered callbacks
                // around it.
                CheckoutComposables checkoutComposables = new CheckoutComposables(25);
                boolean countryViewModelChanged = composer.i(viewModel);
                Object countrySelection = composer.M();
                if (countryViewModelChanged || countrySelection == empty) {
                    // The selection callback captures viewModel and the showCountryPicker flag. It
                    // is rebuilt only when viewModel changes, because the flag object keeps its
                    // identity across runs.
                    countrySelection = new SelectionCallback(viewModel, showCountryPicker, 2);
                    composer.i0(countrySelection);
                }
                DepositScreensKt.itemPicker("Sélectionner un pays", countryOptions, countryLabel, checkoutComposables, (h4.c_2) countrySelection, composer, 390, 0);
            } else {
                composer.X(587521495);
            }
            composer.q(false);
            if (((Boolean) showCryptoPicker.getValue()).booleanValue()) {
                composer.X(595004213);
                List availableCryptos = ((DepositUiState) uiState.getValue()).availableCryptos;
                CryptoCurrency selectedCrypto = ((DepositUiState) uiState.getValue()).selectedCrypto;
                boolean cryptoViewModelChanged = composer.i(viewModel);
                Object cryptoSelection = composer.M();
                if (cryptoViewModelChanged || cryptoSelection == empty) {
                    cryptoSelection = new SelectionCallback(viewModel, showCryptoPicker, 3);
                    composer.i0(cryptoSelection);
                }
                h4.c_2 onCryptoSelected = (h4.c_2) cryptoSelection;
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    // The dismiss action captures only the crypto flag, whose identity never
                    // changes, so it is created once.
                    cachedDismiss = new DialogFlagSetter(showCryptoPicker, 14);
                    composer.i0(cachedDismiss);
                }
                CryptoComponents.CryptoPickerSheet(availableCryptos, selectedCrypto, onCryptoSelected, (h4.a_2) cachedDismiss, composer, 3072);
            } else {
                composer.X(587521495);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // DepositContent keeps accentColor as it stands after this run, and changed as
            // received.
            scope.d = new DepositContent(viewModel, onNext, onBack, accentColor, changed, 1);
        }
    }
}
