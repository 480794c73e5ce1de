package app.lambda;

import androidx.compose.material3.M_2;
import androidx.compose.material3.N_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;

import E.Q;

import lambdas.StepLambda;
import lambdas.ViewModelLambda;

import app.payment.ForgetPasswordState;

import navigation.AppNavigator;

import T.Y_2;
import T.c0_2;

import w.g0_2;

/**
 * The forgotten-password form's card (ForgotPasswordScreen): the phone or email field, the error
 * text, the send button and the link back to login. R8 had merged it into CryptoCardContent as
 * classId 0, whose lines stand here; CryptoCardContent's other body, the crypto selector row, needs
 * the crypto screens.
 */
public final class ResetPhoneCardContent implements h4.f_2 {
    public final long color;
    public final Object receiver;
    public final Object argument;
    public final Object data;

    /**
     * Branch 0 casts data to O0_2, so the U_2 passed here must be one at runtime.
     */
    public ResetPhoneCardContent(long color, ForgetPasswordViewModel receiver, AppNavigator argument, U_2 data) {
        this.color = color;
        this.receiver = receiver;
        this.argument = argument;
        this.data = data;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = U3.f_2.a;
        j0.l_2 modifier = j0.l_2.a;
        androidx.compose.runtime.e_2 emptyValue = androidx.compose.runtime.i_2.a;
        // Password reset card: phone field, error text, submit button and link back to login
        ForgetPasswordViewModel forgetPasswordViewModel = (ForgetPasswordViewModel) this.receiver;
        AppNavigator appNavigator = (AppNavigator) this.argument;
        O0_2 stateHolder = (O0_2) this.data;
        w.u_2 cardScope = (w.u_2) obj;
        n_2 composer = (n_2) obj2;
        int changed = ((Integer) obj3).intValue();
        i4.g_2.e(cardScope, "$this$Card");
        // The else branch runs only when composer.P returns false. Its second argument is
        // false exactly when bits 0x11 of changed equal 16: changed 16 gives false, while
        // 0 or 17 give true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            j0.o_2 paddedModifier = w.c_2.q(modifier, 24);
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            // Long.hashCode folds the 64-bit value into an int, so 0x0000_0001_0000_0002
            // gives 1 ^ 2 = 3.
            int compoundKey = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, compoundKey, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
            String phone = ((ForgetPasswordState) stateHolder.getValue()).phone;
            j0.o_2 fieldModifier = g0_2.c(modifier, 1.0f);
            D.d_2 fieldShape = D.e_2.a(16);
            M_2 fieldDefaults = M_2.a;
            long color = this.color;
            Y_2 fieldColors = M_2.c(color, color, 0L, 0L, color, composer, 2139092735);
            Q keyboardOptions = new Q(4, 0, 123);
            // A new ViewModelLambda is built only when the view model changed or the
            // stored slot still holds emptyValue. Otherwise the object from composer.M()
            // is reused.
            boolean viewModelChanged = composer.i(forgetPasswordViewModel);
            Object onPhoneChange = composer.M();
            if (viewModelChanged || onPhoneChange == emptyValue) {
                onPhoneChange = new ViewModelLambda(1, forgetPasswordViewModel);
                composer.i0(onPhoneChange);
            }
            N_2.b(phone, (h4.c_2) onPhoneChange, fieldModifier, false, false, null, PasswordResetScreens.lambda1, PasswordResetScreens.lambda2, PasswordResetScreens.lambda3, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 114819456, 12779520, 1932856);
            String error = ((ForgetPasswordState) stateHolder.getValue()).error;
            // Each branch calls composer.X with its own key, and both are closed by the
            // single composer.q(false) after the if. Keep that pairing when adding a
            // branch.
            if (error == null) {
                composer.X(-542349859);
            } else {
                composer.X(-542349858);
                w.c_2.f(composer, g0_2.d(modifier, 8));
                androidx.compose.material3.f0_2.b(error, null, q0.p_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c0_2) composer.k(androidx.compose.material3.g0_2.a)).l, composer, 384, 0, 65530);
            }
            composer.q(false);
            // The same gap goes before the submit button and before the back link.
            float spacing = 20;
            w.c_2.f(composer, g0_2.d(modifier, spacing));
            // Submit is enabled only while no request is loading and phone is non-empty.
            // phone must not be null here, since length() is read.
            boolean canSubmit = !((ForgetPasswordState) stateHolder.getValue()).isLoading && ((ForgetPasswordState) stateHolder.getValue()).phone.length() > 0;
            j0.o_2 buttonModifier = g0_2.d(g0_2.c(modifier, 1.0f), 55);
            D.d_2 buttonShape = D.e_2.a(18);
            w.Y_2 contentPadding = T.d_2.a;
            T.c_2 buttonColors = T.d_2.a(q0.p_2.i, 0L, 0L, composer, 14);
            w.Y_2 buttonPadding = w.c_2.c(0.0f, 0.0f, 3);
            boolean submitChanged = composer.i(forgetPasswordViewModel);
            Object onSubmit = composer.M();
            // The submit lambda is rebuilt under the same rule as the phone callback: a
            // changed view model or an emptyValue slot.
            if (submitChanged || onSubmit == emptyValue) {
                onSubmit = new StepLambda(0, forgetPasswordViewModel);
                composer.i0(onSubmit);
            }
            androidx.compose.material3.i_2.a((h4.a_2) onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, buttonPadding, d0.i_2.c(-1200987905, new CheckoutSectionLambda(stateHolder, 0), composer), composer, 817889328, 352);
            w.c_2.f(composer, g0_2.d(modifier, spacing));
            W0.k fontWeight = W0.k.l;
            j0.h_2 alignment = j0.c_2.v;
            w.C_2 alignModifier = new w.C_2(alignment);
            boolean navigatorChanged = composer.i(appNavigator);
            Object onBack = composer.M();
            // The back action is rebuilt only when the navigator changed or the slot is
            // still emptyValue.
            if (navigatorChanged || onBack == emptyValue) {
                onBack = new NavigationAction((O1.u_2) appNavigator, 0);
                composer.i0(onBack);
            }
            androidx.compose.material3.f0_2.b("Retour \u00e0 la connexion", q.f_2.j(alignModifier, false, null, (h4.a_2) onBack, 15), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131032);
            composer.q(true);
        } else {
            composer.S();
        }
        return unit;
    }
}
