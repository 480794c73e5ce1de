/*
 * Draws the open-account form inside a card scope, as one column of fields, hint texts, a submit
 * button and a login link. Each field reads its value from AuthViewModel state. Its change
 * callback is rebuilt only when the composer's i check on the view model is true or M() yields the
 * i_2.a marker. The two visibility states decide which transformation each password field uses.
 * The captured loading flag and error message are only read here, never changed.
 */
package app.ui.account;

import T.Y_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import app.deposit.ui.ButtonContent;
import app.ui.account.AccountFieldCallbacks;
import app.ui.components.NavigateRouteAction;
import app.ui.compose.ViewModelAction;
import com.aldabex.agensicsolution.viewModel.AuthViewModel;
import w.c0_2;
import w.d0_2;
import w.g0_2;

/**
 * The open-account form, drawn as the card's body. R8 had merged it into
 * app.sendmoney.ui.SignupFormLambda as layout 1; its lines stand here.
 */
public final class SignupFormContent implements h4.f_2 {
    /**
     * Cast back to AuthViewModel in d; every field value, field callback and the submit action
     * depend on it.
     */
    public final Object model;

    /**
     * Cast back to O1.u_2 and used only for the login link's NavigateRouteAction.
     */
    public final Object input;

    /**
     * Used for the field colour sets and the login link text, and nowhere else in the form.
     */
    public final long tint;

    /**
     * Shown under the confirm field when non-null; null adds no text.
     */
    public final String label;

    /**
     * Read as loading: true disables the submit button, and the value is also passed to
     * ButtonContent kind 3.
     */
    public final boolean enabled;

    /**
     * For the password field: its value picks the transformation, and it is also handed to
     * ContentLambda kind 16.
     */
    public final Object text;

    /**
     * For the confirm field: same use as text, with ContentLambda kind 13.
     */
    public final Object handler;

    /**
     * errorMessage goes into label, loading into enabled, navController into
     * input, and the two visibility states into text and handler. The field names do not describe
     * these values.
     */
    public SignupFormContent(AuthViewModel authViewModel, long tint, String errorMessage, boolean loading, O1.u_2 navController, U_2 passwordVisible, U_2 confirmPasswordVisible) {
        this.model = authViewModel;
        this.tint = tint;
        this.label = errorMessage;
        this.enabled = loading;
        this.input = navController;
        this.text = passwordVisible;
        this.handler = confirmPasswordVisible;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = U3.f_2.a;
        // j0.l_2.a is the base that every modifier in the form starts from.
        j0.l_2 companion = j0.l_2.a;
        {
            {
                AuthViewModel authViewModel = (AuthViewModel) this.model;
                O1.u_2 navController = (O1.u_2) this.input;
                U_2 passwordVisible = (U_2) this.text;
                U_2 confirmPasswordVisible = (U_2) this.handler;
                w.u_2 cardScope = (w.u_2) scopeObj;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
                int changed = (Integer) changedObj;
                i4.g_2.e(cardScope, "$this$Card");
                // With changed 16 the test is false and the else branch only calls S(); with 0, 1
                // or 17 the form is built.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // 24 pads the whole column; the 16 below is reused for field corners and the
                    // gaps between fields.
                    j0.o_2 columnModifier = w.c_2.q(companion, 24);
                    w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f0_2 localMap = composer.m();
                    j0.o_2 materializedModifier = androidx.compose.ui.b_2.c(composer, columnModifier);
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
                    androidx.compose.runtime.o_2.u(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materializedModifier);
                    // These fields are read through the view model's state holders. The password
                    // is read through getToken() instead, where the form writes it.
                    String fullName = (String) ((MutableState) authViewModel.userName).getValue();
                    j0.o_2 fullNameModifier = g0_2.c(companion, 1.0F);
                    float spacing = 16;
                    D.d_2 fullNameShape = D.e_2.a(spacing);
                    androidx.compose.material3.M_2 outlinedDefaults = androidx.compose.material3.M_2.a;
                    long tint = this.tint;
                    // Each field builds its own colour set from tint with the same arguments, so
                    // all five share one look.
                    Y_2 fullNameColors = androidx.compose.material3.M_2.c(tint, tint, 0L, 0L, tint, composer, 2139092735);
                    boolean fullNameChanged = composer.i(authViewModel);
                    Object onFullNameChange = composer.M();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                    // Rebuilt when i(authViewModel) is true or M() yields the i_2.a marker, then
                    // passed to i0. Otherwise the object from M() is reused and cast at the field
                    // call, so it must be an h4.c_2. The email, phone, password and confirm blocks
                    // repeat this with AccountFieldCallbacks kinds 4, 3, 5 and 7.
                    if (fullNameChanged || onFullNameChange == empty) {
                        onFullNameChange = new AccountFieldCallbacks(authViewModel, 2);
                        composer.i0(onFullNameChange);
                    }
                    // Label, placeholder and icon come from OpenAccountScreenKt's shared contents
                    // rather than being built here.
                    androidx.compose.material3.N_2.b(fullName, (h4.c_2) onFullNameChange, fullNameModifier, false, false, null, OpenAccountScreenKt.fullNameLabel, OpenAccountScreenKt.fullNamePlaceholder, OpenAccountScreenKt.fullNameIcon, null, null, false, null, null, null, true, 0, 0, fullNameShape, fullNameColors, composer, 114819456, 12582912, 1965624);
                    w.c_2.f(composer, g0_2.d(companion, spacing));
                    String email = (String) ((MutableState) authViewModel.userEmail).getValue();
                    j0.o_2 emailModifier = g0_2.c(companion, 1.0F);
                    D.d_2 emailShape = D.e_2.a(spacing);
                    Y_2 emailColors = androidx.compose.material3.M_2.c(tint, tint, 0L, 0L, tint, composer, 2139092735);
                    boolean emailChanged = composer.i(authViewModel);
                    Object onEmailChange = composer.M();
                    if (emailChanged || onEmailChange == empty) {
                        onEmailChange = new AccountFieldCallbacks(authViewModel, 4);
                        composer.i0(onEmailChange);
                    }
                    androidx.compose.material3.N_2.b(email, (h4.c_2) onEmailChange, emailModifier, false, false, null, OpenAccountScreenKt.emailLabel, OpenAccountScreenKt.emailPlaceholder, OpenAccountScreenKt.emailIcon, null, null, false, null, null, null, true, 0, 0, emailShape, emailColors, composer, 114819456, 12582912, 1965624);
                    w.c_2.f(composer, g0_2.d(companion, spacing));
                    String phone = (String) ((MutableState) authViewModel.phone).getValue();
                    j0.o_2 phoneModifier = g0_2.c(companion, 1.0F);
                    D.d_2 phoneShape = D.e_2.a(spacing);
                    Y_2 phoneColors = androidx.compose.material3.M_2.c(tint, tint, 0L, 0L, tint, composer, 2139092735);
                    boolean phoneChanged = composer.i(authViewModel);
                    Object onPhoneChange = composer.M();
                    if (phoneChanged || onPhoneChange == empty) {
                        onPhoneChange = new AccountFieldCallbacks(authViewModel, 3);
                        composer.i0(onPhoneChange);
                    }
                    androidx.compose.material3.N_2.b(phone, (h4.c_2) onPhoneChange, phoneModifier, false, false, null, OpenAccountScreenKt.phoneLabel, OpenAccountScreenKt.phonePlaceholder, OpenAccountScreenKt.phoneIcon, null, null, false, null, null, null, true, 0, 0, phoneShape, phoneColors, composer, 114819456, 12582912, 1965624);
                    w.c_2.f(composer, g0_2.d(companion, spacing));
                    String password = authViewModel.getToken();
                    boolean showPassword = (Boolean) passwordVisible.getValue();
                    X0.C_2 noTransformation = X0.B_2.i;
                    // passwordVisible true selects X0.B_2.i; false builds a fresh X0.q_2 on every
                    // redraw.
                    X0.C_2 passwordTransformation = showPassword ? noTransformation : new X0.q_2();
                    j0.o_2 passwordModifier = g0_2.c(companion, 1.0F);
                    D.d_2 passwordShape = D.e_2.a(spacing);
                    Y_2 passwordColors = androidx.compose.material3.M_2.c(tint, tint, 0L, 0L, tint, composer, 2139092735);
                    boolean passwordChanged = composer.i(authViewModel);
                    Object onPasswordChange = composer.M();
                    if (passwordChanged || onPasswordChange == empty) {
                        onPasswordChange = new AccountFieldCallbacks(authViewModel, 5);
                        composer.i0(onPasswordChange);
                    }
                    // Unlike the fields above, no icon is passed here, and the trailing slot is
                    // ContentLambda kind 16 around passwordVisible.
                    androidx.compose.material3.N_2.b(password, (h4.c_2) onPasswordChange, passwordModifier, false, false, null, OpenAccountScreenKt.passwordLabel, OpenAccountScreenKt.passwordPlaceholder, null, d0.i_2.c(423063416, new app.lambda.ContentLambda(passwordVisible, 16), composer), null, false, passwordTransformation, null, null, true, 0, 0, passwordShape, passwordColors, composer, 819462528, 12582912, 1948984);
                    // Password strength hint, only once something has been typed
                    if (authViewModel.getToken().length() > 0) {
                        composer.X(-1436037081);
                        // Thresholds by length: 1 to 5 characters give "Faible", 6 to 9 "Moyen",
                        // and 10 or more "Fort"; for example, 8 characters is Moyen. Length 0
                        // never gets here.
                        String strength = authViewModel.getToken().length() < 6 ? "Faible" : authViewModel.getToken().length() < 10 ? "Moyen" : "Fort";
                        String strengthText = "S\u00e9curit\u00e9 : ".concat(strength);
                        // The colour is chosen by comparing strength to the same literals.
                        // Renaming a label in the line above without changing it here sends that
                        // case to the last colour.
                        long strengthColor = strength.equals("Faible") ? q0.p_2.g : strength.equals("Moyen") ? app.graphics.E_2.d(4294286859L) : app.graphics.E_2.d(4280468830L);
                        androidx.compose.material3.f0_2.b(strengthText, null, strengthColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T.c0_2) composer.k(androidx.compose.material3.g0_2.a)).l, composer, 0, 0, 65530);
                    } else {
                        // Each branch passes its own constant to X before the shared q(false)
                        // below.
                        composer.X(-1445809862);
                    }
                    composer.q(false);
                    w.c_2.f(composer, g0_2.d(companion, spacing));
                    // The confirm field shows userPassword while the field above shows getToken();
                    // the two values are separate, and nothing here compares them.
                    String confirmPassword = (String) ((MutableState) authViewModel.userPassword).getValue();
                    // Same mapping as the password field, with the test written negated: hidden
                    // builds X0.q_2, visible uses X0.B_2.i.
                    X0.C_2 confirmTransformation = !((Boolean) confirmPasswordVisible.getValue()).booleanValue() ? new X0.q_2() : noTransformation;
                    E.Q confirmKeyboardOptions = E.Q.a(119);
                    boolean doneChanged = composer.i(authViewModel);
                    Object onDone = composer.M();
                    if (doneChanged || onDone == empty) {
                        // Kind 6 is not a change callback: it is wrapped by E.P with 62 and given
                        // to the confirm field as its keyboard actions, next to the kind 7 change
                        // callback below.
                        onDone = new AccountFieldCallbacks(authViewModel, 6);
                        composer.i0(onDone);
                    }
                    h4.c_2 onDoneAction = (h4.c_2) onDone;
                    E.P confirmKeyboardActions = new E.P(onDoneAction, 62);
                    j0.o_2 confirmModifier = g0_2.c(companion, 1.0F);
                    D.d_2 confirmShape = D.e_2.a(spacing);
                    Y_2 confirmColors = androidx.compose.material3.M_2.c(tint, tint, 0L, 0L, tint, composer, 2139092735);
                    boolean confirmChanged = composer.i(authViewModel);
                    Object onConfirmChange = composer.M();
                    if (confirmChanged || onConfirmChange == empty) {
                        onConfirmChange = new AccountFieldCallbacks(authViewModel, 7);
                        composer.i0(onConfirmChange);
                    }
                    // The confirm field has a label only; placeholder and leading icon are null,
                    // and its trailing slot wraps confirmPasswordVisible.
                    androidx.compose.material3.N_2.b(confirmPassword, (h4.c_2) onConfirmChange, confirmModifier, false, false, null, OpenAccountScreenKt.confirmPasswordLabel, null, null, d0.i_2.c(1155238871, new app.lambda.ContentLambda(confirmPasswordVisible, 13), composer), null, false, confirmTransformation, confirmKeyboardOptions, confirmKeyboardActions, true, 0, 0, confirmShape, confirmColors, composer, 806879616, 12582912, 1850808);
                    w.c_2.f(composer, g0_2.d(companion, 8));
                    String errorMessage = this.label;
                    // A null message still calls X, with a constant one less than the non-null
                    // branch's, and both paths reach q(false).
                    if (errorMessage == null) {
                        composer.X(-1432835991);
                    } else {
                        composer.X(-1432835990);
                        // The error uses q0.p_2.g, the same colour as the "Faible" strength hint.
                        androidx.compose.material3.f0_2.b(errorMessage, null, q0.p_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T.c0_2) composer.k(androidx.compose.material3.g0_2.a)).l, composer, 384, 0, 65530);
                    }
                    composer.q(false);
                    w.c_2.f(composer, g0_2.d(companion, 20));
                    boolean loading = this.enabled;
                    // Example: loading true gives buttonEnabled false, while ButtonContent still
                    // receives true.
                    boolean buttonEnabled = !loading;
                    j0.o_2 buttonModifier = g0_2.d(g0_2.c(companion, 1.0F), 55);
                    D.d_2 buttonShape = D.e_2.a(18);
                    w.Y_2 defaultPadding = T.d_2.a;
                    T.c_2 buttonColors = T.d_2.a(q0.p_2.i, 0L, 0L, composer, 14);
                    w.Y_2 noPadding = w.c_2.c(0.0F, 0.0F, 3);
                    boolean submitChanged = composer.i(authViewModel);
                    Object onSubmit = composer.M();
                    if (submitChanged || onSubmit == empty) {
                        // Submit is ViewModelAction kind 2, kept by the same i, M and i0 pattern
                        // against authViewModel.
                        onSubmit = new ViewModelAction(authViewModel, 2);
                        composer.i0(onSubmit);
                    }
                    androidx.compose.material3.i_2.a((h4.a_2) onSubmit, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, noPadding, d0.i_2.c(1669360760, new ButtonContent(loading, 3), composer), composer, 817889328, 352);
                    w.c_2.f(composer, g0_2.d(companion, 12));
                    S0.N_2 bodyStyle = ((T.c0_2) composer.k(androidx.compose.material3.g0_2.a)).l;
                    long gray = q0.p_2.d;
                    j0.h_2 centerHorizontally = j0.c_2.v;
                    // The security note is centred through w.C_2 and drawn in q0.p_2.d with the
                    // body style.
                    androidx.compose.material3.f0_2.b("Vos donn\u00e9es sont s\u00e9curis\u00e9es \ud83d\udd12", new w.C_2(centerHorizontally), gray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65528);
                    w.c_2.f(composer, g0_2.d(companion, spacing));
                    W0.k bold = W0.k.l;
                    w.C_2 loginAlignment = new w.C_2(centerHorizontally);
                    // This block checks i(navController), not the view model, before building
                    // NavigateRouteAction kind 10.
                    boolean navChanged = composer.i(navController);
                    Object onLoginClick = composer.M();
                    if (navChanged || onLoginClick == empty) {
                        onLoginClick = new NavigateRouteAction(navController, 10);
                        composer.i0(onLoginClick);
                    }
                    // The remembered action is passed to q.f_2.j together with the centred
                    // alignment, and that result becomes the link text's modifier.
                    androidx.compose.material3.f0_2.b("D\u00e9j\u00e0 un compte ? Se connecter", q.f_2.j(loginAlignment, false, null, (h4.a_2) onLoginClick, 15), tint, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131032);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
