package app.lambda;

import H0.D_2;

import T.c0_2;

import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.lifecycle.ViewModel;

import app.hash.HashHelper;

import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;

import app.payment.ForgetPasswordState;

import helpers.BuilderHelper;

import w.Y_2;
import w.g0_2;

/**
 * The code card of VerifyOtpScreen: the four code boxes, the error text, the verify button, the
 * resend countdown or link. R8 had merged it into VerificationContent as branch 0, whose lines stand
 * here; its other branch needs the crypto deposit screen.
 */
public final class OtpCardContent implements h4.f_2 {
    public final ViewModel viewModel;
    /**
     * The entered code state.
     */
    public final Object codeState;
    /**
     * The ForgetPasswordState holder.
     */
    public final U_2 stepState;
    public final long contentColor;
    /**
     * The resend countdown in seconds.
     */
    public final O0_2 uiState;

    public OtpCardContent(ForgetPasswordViewModel forgetPasswordViewModel,
                          U_2 codeState, U_2 stepState,
                          long contentColor, U_2 uiState) {
        this.viewModel = forgetPasswordViewModel;
        this.codeState = codeState;
        this.stepState = stepState;
        this.contentColor = contentColor;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object $this$Card, Object composerObject, Object value) {
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        i4.g_2.e((w.u_2) $this$Card, "$this$Card");
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
        int changed = ((Integer) value).intValue();
        // The whole body is guarded by this check, and the else path calls composer.S
        // instead.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            ForgetPasswordViewModel forgetPasswordViewModel = (ForgetPasswordViewModel) this.viewModel;
            U_2 codeState = (U_2) this.codeState;
            // In this branch uiState is read as an Integer countdown. A value above zero
            // hides the resend link.
            U_2 resendCountdown = (U_2) this.uiState;
            j0.o_2 mod = w.c_2.q(j0.l_2.a, 24);
            w.t_2 measurePolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            f0_2 density = composer.m();
            j0.o_2 modifierMaterialized = androidx.compose.ui.b_2.c(composer, mod);
            J0.c_2.a.getClass();
            h4.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, measurePolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, density);
            androidx.compose.runtime.o_2.u(composer, Integer.valueOf(compositeKeyHash), androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, modifierMaterialized);
            String code = (String) codeState.getValue();
            Object onCodeChange = composer.M();
            if (onCodeChange == empty) {
                // Built only when the slot holds the empty marker, because it captures
                // nothing but codeState, which is fixed for this instance.
                onCodeChange = new ValueSetter(codeState, 2);
                composer.i0(onCodeChange);
            }
            PasswordResetScreens.OtpInput(code, (h4.c_2) onCodeChange, composer, 48);
            String error = ((ForgetPasswordState) this.stepState.getValue()).error;
            // With no error, the group is opened and closed with nothing inside it. With
            // an error, a 12 spacer and the red error text are added. Each path closes its
            // own group.
            if (error == null) {
                composer.X(1900276977);
                composer.q(false);
            } else {
                composer.X(1900276978);
                w.c_2.f(composer, g0_2.d(j0.l_2.a, 12));
                androidx.compose.material3.f0_2.b(error, null, q0.p_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c0_2) composer.k(androidx.compose.material3.g0_2.a)).l, composer, 384, 0, 65530);
                composer.q(false);
            }
            // Adds a spacer before reading the loading state that drives the button scale
            float scale = ((ForgetPasswordState) BuilderHelper.spacedValue(j0.l_2.a, 24, composer, this.stepState)).isLoading ? 0.97f : 1.0f;
            // The scale is 0.97 while loading and 1.0 otherwise. The animated value feeds
            // the graphics layer below.
            O0_2 scaleAnim = androidx.compose.animation.core.b_2.a(scale, null, "scale", composer, 3072, 22);
            // Enabled only when no request is in flight and the code is exactly 4
            // characters long. For example, "123" is disabled and "1234" is enabled. The
            // characters themselves are not checked.
            boolean isVerifyEnabled = !((ForgetPasswordState) this.stepState.getValue()).isLoading && ((String) codeState.getValue()).length() == 4;
            j0.o_2 buttonModifier = g0_2.d(g0_2.c(j0.l_2.a, 1.0f), 55);
            boolean scaleChanged = composer.g(scaleAnim);
            Object graphicsBlock = composer.M();
            // Rebuilt when scaleAnim changes, so the layer block never holds an old
            // animation state.
            if (scaleChanged || graphicsBlock == empty) {
                graphicsBlock = new GraphicsLayerBlock(scaleAnim, 1);
                composer.i0(graphicsBlock);
            }
            j0.o_2 scaledModifier = androidx.compose.ui.graphics.d_2.a(buttonModifier, (h4.c_2) graphicsBlock);
            D.d_2 shape = D.e_2.a(18);
            Y_2 defaultPadding = T.d_2.a;
            T.c_2 colors = T.d_2.a(q0.p_2.i, 0L, 0L, composer, 14);
            Y_2 contentPadding = w.c_2.c(0.0f, 0.0f, 3);
            boolean viewModelChanged = composer.i(forgetPasswordViewModel);
            Object onVerify = composer.M();
            // Kind 0 verifies the code. The action reads codeState only when it is
            // invoked, so a cached instance still sends the latest input. It is rebuilt
            // only when the view model changes.
            if (viewModelChanged || onVerify == empty) {
                onVerify = new ResendCodeAction(forgetPasswordViewModel, codeState, 0);
                composer.i0(onVerify);
            }
            androidx.compose.material3.i_2.a((h4.a_2) onVerify, scaledModifier, isVerifyEnabled, shape, colors, null, null, contentPadding, d0.i_2.c(-347091535, new DepositContentLambda(this.stepState, 0), composer), composer, 817889280, 352);
            w.c_2.f(composer, g0_2.d(j0.l_2.a, 20));
            j0.h_2 hCenter = j0.c_2.v;
            w.C_2 centeredModifier = new w.C_2(hCenter);
            D_2 boxMeasurePolicy = w.m_2.d(j0.c_2.i, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            f0_2 density2 = composer.m();
            j0.o_2 modifierMaterialized3 = androidx.compose.ui.b_2.c(composer, centeredModifier);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, boxMeasurePolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, density2);
            HashHelper.updateCompositeKeyHash(compositeKeyHash2, composer, androidx.compose.ui.node.d_2.g, composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, modifierMaterialized3);
            // A positive countdown shows the "Renvoyer dans" label built from the seconds.
            // Zero or a negative value shows the clickable resend text instead.
            if (((Number) resendCountdown.getValue()).intValue() > 0) {
                composer.X(846003384);
                int secondsLeft = ((Number) resendCountdown.getValue()).intValue();
                androidx.compose.material3.f0_2.b(HashHelper.concat("Renvoyer dans ", secondsLeft, "s"), null, q0.p_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.q(false);
            } else {
                composer.X(846118518);
                W0.k fontWeight = W0.k.m;
                boolean viewModelChanged2 = composer.i(forgetPasswordViewModel);
                Object onResend = composer.M();
                if (viewModelChanged2 || onResend == empty) {
                    // Kind 1 resets the countdown to 30 before requesting a new code. This
                    // makes the check above take the label path from then on.
                    onResend = new ResendCodeAction(forgetPasswordViewModel, resendCountdown, 1);
                    composer.i0(onResend);
                }
                androidx.compose.material3.f0_2.b("Renvoyer le code", q.f_2.j(j0.l_2.a, false, null, (h4.a_2) onResend, 15), this.contentColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131032);
                composer.q(false);
            }
            composer.q(true);
            w.c_2.f(composer, g0_2.d(j0.l_2.a, 12));
            androidx.compose.material3.f0_2.b("Code sécurisé • Expire rapidement", new w.C_2(hCenter), q0.p_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c0_2) composer.k(androidx.compose.material3.g0_2.a)).l, composer, 390, 0, 65528);
            composer.q(true);
        } else {
            composer.S();
        }
        return U3.f_2.a;
    }
}
