/*
 * Draws the code-verification step of a password reset from a ForgetPasswordViewModel. It reads
 * the model's state flow and caches two holders: the typed code, which starts empty, and a
 * countdown, which starts at 30. Two effects are started over these holders: one is created once,
 * and the other is keyed by the code. A heading, a subtitle naming the state's phone and a
 * bordered container follow. The container's content gets the view model, both holders, the state
 * and a text color.
 */
package com.aldabex.agensicsolution.ui.screens.auth.forgetPassword;

import S0.N_2;

import app.lambda.VerificationContent;
import app.lambda.ComposeLambda;

import app.graphics.E_2;
import app.graphics.p_2;

import app.payment.ForgetPasswordState;

import T.M_2;
import T.c0_2;

import U3.f_2;

import W0.k;

import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.e_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.b_2;

import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;

import d1.j_2;

import j0.h_2;
import j0.l_2;

import w.c_2;
import w.g0_2;
import w.r_2;
import w.t_2;

public abstract class VerifyOTPKt {
    public static final void VerifyOtpScreen(ForgetPasswordViewModel viewModel, n_2 composer, int changed) {
        composer.Z(-1300283677);
        // Bit 4 marks that composer.i reported the view model as changed, and bit 2 that it did
        // not, so changed = 0 gives i = 4 or i = 2.
        int i = changed | (composer.i(viewModel) ? 4 : 2);
        // The second argument is true for i = 4 and false for i = 2, because (4 & 3) is 0 and (2 &
        // 3) is 2.
        if (composer.P(i & 1, (i & 3) != 2)) {
            U_2 state = o_2.l(viewModel.stateFlow, composer);
            Object rememberedOtp = composer.M();
            e_2 empty = i_2.a;
            // The slot holds i_2.a only on the first pass, so the empty-code holder is made once
            // and the same object is returned afterwards.
            if (rememberedOtp == empty) {
                rememberedOtp = o_2.B("");
                composer.i0(rememberedOtp);
            }
            U_2 otp$delegate = (U_2) rememberedOtp;

            Object rememberedCountdown = composer.M();
            // This uses the same caching, so the countdown is set to 30 only on the first pass.
            if (rememberedCountdown == empty) {
                rememberedCountdown = o_2.B(30);
                composer.i0(rememberedCountdown);
            }
            U_2 countdown$delegate = (U_2) rememberedCountdown;
            long textColor = E_2.d(4293286448L);

            // Countdown effect, started once
            Object countdownEffect = composer.M();
            if (countdownEffect == empty) {
                countdownEffect = new VerifyOTPKt$VerifyOtpScreen$1$1(countdown$delegate, null);
                composer.i0(countdownEffect);
            }
            o_2.e(composer, (h4.e_2) countdownEffect, f_2.a);

            // Effect keyed on the entered code
            String otp = (String) otp$delegate.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object otpEffect = composer.M();
            // Unlike the countdown effect, this one is rebuilt whenever composer.i reports a
            // changed view model, so it always holds the current one.
            if (viewModelChanged || otpEffect == empty) {
                otpEffect = new VerifyOTPKt$VerifyOtpScreen$2$1(viewModel, otp$delegate, null);
                composer.i0(otpEffect);
            }
            o_2.e(composer, (h4.e_2) otpEffect, otp);

            j0.o_2 modifier = c_2.s(g0_2.c, 24, 0.0F, 2);
            h_2 centerHorizontally = j0.c_2.v;
            // The measure policy, the hash, the local map and the materialized modifier built here
            // are each paired with one of the d_2 fields in the o_2 calls below.
            t_2 rememberedColumnMeasurePolicy = r_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            f0_2 currentCompositionLocalMap = composer.m();
            j0.o_2 materialized = b_2.c(composer, modifier);
            J0.c_2.a.getClass();
            h4.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            // composer.S chooses between passing factory to composer.l and calling composer.l0,
            // and the same five o_2 calls follow either way.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            o_2.I(composer, androidx.compose.ui.node.d_2.f, rememberedColumnMeasurePolicy);
            o_2.I(composer, androidx.compose.ui.node.d_2.e, currentCompositionLocalMap);
            o_2.u(composer, hash, androidx.compose.ui.node.d_2.g);
            o_2.E(composer, androidx.compose.ui.node.d_2.h);
            o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
            l_2 verticalArrangement = l_2.a;
            c_2.f(composer, g0_2.d(verticalArrangement, 30));
            long colorWhite = p_2.f;
            k fontWeight = k.n;
            P0_2 local = androidx.compose.material3.g0_2.a;
            androidx.compose.material3.f0_2.b("Vérification OTP", null, colorWhite, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((c0_2) composer.k(local)).f, composer, 196998, 0, 65498);
            String destination = ((ForgetPasswordState) state.getValue()).phone;
            // phone must not be null here, since String.concat throws NullPointerException on a
            // null argument.
            String subtitle = "Entrez le code envoyé au ".concat(destination);
            long subtitleColor = p_2.b(0.85f, colorWhite);
            N_2 style = ((c0_2) composer.k(local)).k;
            androidx.compose.material3.f0_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, new j_2(3), 0L, 0, false, 0, 0, style, composer, 384, 0, 65018);
            c_2.f(composer, g0_2.d(verticalArrangement, 32));

            D.d_2 pillShape = D.e_2.a(28);
            androidx.compose.material3.j_2 textFieldColors = M_2.b(14, 62);
            T.h_2 border = M_2.a(colorWhite, 0L, composer, 6, 14);
            // The content receives the same code and countdown holders that the effects use, so
            // all of them see the same values.
            androidx.compose.material3.i_2.c(g0_2.c(verticalArrangement, 1.0f), pillShape, border, textFieldColors, null, d0.i_2.c(-1115382069, new VerificationContent(viewModel, otp$delegate, state, textColor, countdown$delegate), composer), composer, 196614, 16);
            
            composer.q(true);
        } else {
            // This branch runs when P returns false, and the holders, effects and layout above are
            // not touched on this pass.
            composer.S();
        }
        // Re-run this screen when recomposition is requested
        k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The lambda captures the original changed value rather than i.
            endRestartGroup.d = new ComposeLambda(changed, 0, viewModel);
        }
    }
}
