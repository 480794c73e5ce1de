/*
 * Composes the body of a card for choosing a new password: a padded column with a password field
 * and a confirmation field, each with its own visibility toggle, then a strength indicator, a
 * match message, any error from the view model state, and a submit button. The five state holders
 * come from the caller and are shared: the fields write into them through cached ValueSetter
 * callbacks, and the button's DispatchAction receives the two password holders. Each composer.X
 * call is matched by composer.q(false) whichever branch runs, and composer.q(true) ends the
 * non-skipped path.
 */
package app.lambda;

import T.Y_2;
import T.c0_2;

import X0.B_2;
import X0.C_2;

import androidx.compose.material3.M_2;
import androidx.compose.material3.N_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;

import app.compose.lambdas.DispatchAction;

import app.payment.ForgetPasswordState;

import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;

import app.graphics.E_2;

import w.g0_2;

public final class PasswordCardContent implements h4.f_2 {
    public final long color;
    public final ForgetPasswordViewModel viewModel;
    public final U_2 password;
    public final U_2 passwordVisible;
    public final U_2 confirmPassword;
    public final U_2 confirmVisible;
    public final O0_2 uiState;

    public PasswordCardContent(long j, ForgetPasswordViewModel forgetPasswordViewModel, U_2 password, U_2 passwordVisible,
            U_2 confirmPassword, U_2 confirmVisible, U_2 uiState) {
        this.color = j;
        this.viewModel = forgetPasswordViewModel;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.confirmPassword = confirmPassword;
        this.confirmVisible = confirmVisible;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.u_2 cardScope = (w.u_2) obj;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
        int changed = (Integer) obj3;
        i4.g_2.e(cardScope, "$this$Card");
        // When this check fails, the whole body is bypassed and only composer.S() runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            float f = 24;
            j0.l_2 modifierCompanion = j0.l_2.a;
            j0.o_2 paddedModifier = w.c_2.q(modifierCompanion, f);
            w.t_2 columnMeasurePolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materializedModifier = androidx.compose.ui.b_2.c(composer, paddedModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            // The branch on composer.S picks l(nodeFactory) or l0(); after either, the next five
            // calls pass the measure policy, local map, key hash and materialized modifier with
            // their d_2 keys.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnMeasurePolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, keyHash, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materializedModifier);
            U_2 passwordState = this.password;
            String str = (String) passwordState.getValue();
            U_2 passwordVisibleState = this.passwordVisible;
            boolean isPasswordVisible = (Boolean) passwordVisibleState.getValue();
            C_2 transformation = B_2.i;
            // A visible password uses B_2.i as it is, while a hidden one gets a fresh X0.q_2 on
            // each composition.
            C_2 passwordTransformation = isPasswordVisible ? transformation : new X0.q_2();
            j0.o_2 fillWidth = g0_2.c(modifierCompanion, 1.0F);
            float f2 = 16;
            D.d_2 cornerShape = D.e_2.a(f2);
            M_2 textFieldDefaults = M_2.a;
            long j = this.color;
            Y_2 textFieldColors = M_2.c(0L, j, 0L, 0L, j, composer, 2139092991);
            // The setter is built once: a new ValueSetter is made and handed to composer.i0 only
            // when composer.M() returns the empty sentinel, so later compositions reuse the stored
            // one.
            Object passwordSetter = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (passwordSetter == empty) {
                passwordSetter = new ValueSetter(passwordState, 0);
                composer.i0(passwordSetter);
            }
            // The labels are PasswordResetScreens' lambda4 and lambda5 (TransferFormContent 4 and 5).
            N_2.b(str, (h4.c_2) passwordSetter, fillWidth, false, false, null, PasswordResetScreens.lambda4, null,
                    null, d0.i_2.c(-2067430204, new ContentLambda(passwordVisibleState, 2), composer), null, false,
                    passwordTransformation, null, null, true, 0, 0, cornerShape, textFieldColors, composer,
                    806879664, 12582912, 1949112);
            U_2 confirmState = this.confirmPassword;
            String str2 = (String) n.s_2.g(modifierCompanion, f2, composer, confirmState);
            U_2 confirmVisibleState = this.confirmVisible;
            // transformation was already passed to the first field, so reassigning it here changes
            // only the confirmation field.
            if (!(Boolean) confirmVisibleState.getValue()) {
                transformation = new X0.q_2();
            }
            j0.o_2 fillWidth2 = g0_2.c(modifierCompanion, 1.0F);
            D.d_2 cornerShape2 = D.e_2.a(f2);
            Y_2 textFieldColors2 = M_2.c(0L, j, 0L, 0L, j, composer, 2139092991);
            Object confirmSetter = composer.M();
            if (confirmSetter == empty) {
                confirmSetter = new ValueSetter(confirmState, 1);
                composer.i0(confirmSetter);
            }
            N_2.b(str2, (h4.c_2) confirmSetter, fillWidth2, false, false, null,
                    PasswordResetScreens.lambda5, null, null,
                    d0.i_2.c(660015675, new ContentLambda(confirmVisibleState, 3), composer), null, false,
                    transformation, null, null, true, 0, 0, cornerShape2, textFieldColors2, composer, 806879664,
                    12582912, 1949112);
            PasswordResetScreens.PasswordStrengthIndicator(
                    (String) n.s_2.g(modifierCompanion, 12, composer, passwordState), composer, 0);
            float f3 = 8;
            // The match message appears only once the confirmation field is non-empty; each branch
            // opens a group with its own key, and the q(false) below closes either one.
            if (((String) n.s_2.g(modifierCompanion, f3, composer, confirmState)).length() > 0) {
                composer.X(-706269109);
                // Example: "secret1" in both fields gives the first message in the fixed colour,
                // while "secret1" and "secret2" give the second in q0.p_2.g.
                boolean matches = i4.g_2.a((String) passwordState.getValue(), (String) confirmState.getValue());
                String message = matches ? "Les mots de passe correspondent" : "Les mots de passe ne correspondent pas";
                androidx.compose.material3.f0_2.b(message, null, matches ? E_2.d(4280468830L) : q0.p_2.g, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0,
                        ((c0_2) composer.k(androidx.compose.material3.g0_2.a)).l, composer, 0, 0, 65530);
            } else {
                composer.X(-712189675);
            }
            composer.q(false);
            O0_2 state = this.uiState;
            String error = ((ForgetPasswordState) state.getValue()).error;
            // With no error only an empty group is emitted; otherwise an 8-unit spacer and the
            // error text in q0.p_2.g follow.
            if (error == null) {
                composer.X(-705814371);
                composer.q(false);
            } else {
                composer.X(-705814370);
                w.c_2.f(composer, g0_2.d(modifierCompanion, f3));
                androidx.compose.material3.f0_2.b(error, null, q0.p_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((c0_2) composer.k(androidx.compose.material3.g0_2.a)).l, composer, 384, 0, 65530);
                composer.q(false);
            }
            w.c_2.f(composer, g0_2.d(modifierCompanion, f));
            // The button scale animates toward 0.97 while isLoading is set, and back to 1.0
            // otherwise.
            O0_2 buttonScale = androidx.compose.animation.core.b_2.a(
                    ((ForgetPasswordState) state.getValue()).isLoading ? 0.97F : 1.0F, null, "", composer, 3072, 22);
            // The button is enabled only when not loading, the password has at least 6 characters
            // and both fields are equal. Example: "abc12" in both stays disabled, while "abc123"
            // in both enables it.
            boolean z = !((ForgetPasswordState) state.getValue()).isLoading
                    && ((String) passwordState.getValue()).length() >= 6
                    && i4.g_2.a((String) passwordState.getValue(), (String) confirmState.getValue());
            j0.o_2 buttonModifier = g0_2.d(g0_2.c(modifierCompanion, 1.0F), 55);
            boolean scaleChanged = composer.g(buttonScale);
            Object layerBlock = composer.M();
            // The graphics-layer block is rebuilt when composer.g reports that buttonScale
            // changed, as well as on first composition.
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(buttonScale, 0);
                composer.i0(layerBlock);
            }
            j0.o_2 scaledModifier = androidx.compose.ui.graphics.d_2.a(buttonModifier, (h4.c_2) layerBlock);
            D.d_2 buttonShape = D.e_2.a(18);
            T.c_2 buttonColors = T.d_2.a(q0.p_2.i, 0L, 0L, composer, 14);
            w.Y_2 contentPadding = w.c_2.c(0.0F, 0.0F, 3);
            ForgetPasswordViewModel forgetPasswordViewModel = this.viewModel;
            boolean viewModelChanged = composer.i(forgetPasswordViewModel);
            Object onClick = composer.M();
            // A new DispatchAction is made when composer.i reports a different view model, or on
            // first composition, so clicks go to the current view model.
            if (viewModelChanged || onClick == empty) {
                onClick = new DispatchAction(forgetPasswordViewModel, passwordState, confirmState, 1);
                composer.i0(onClick);
            }
            // The label is CheckoutSectionLambda 1 (ForgetPasswordState's spinner or "Mettre à jour").
            androidx.compose.material3.i_2.a((h4.a_2) onClick, scaledModifier, z, buttonShape, buttonColors, null,
                    null, contentPadding, d0.i_2.c(-2044069443, new CheckoutSectionLambda(state, 1), composer),
                    composer, 817889280, 352);
            // Comes after every child of the column has been emitted, ending the path that began
            // with composer.b0().
            composer.q(true);
        } else {
            composer.S();
        }
        return U3.f_2.a;
    }
}
