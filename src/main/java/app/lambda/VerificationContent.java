/*
 * Renders one of three Compose bodies, chosen by the branch its constructor fixes: the
 * password-reset code card with a verify button and a resend countdown, the crypto deposit form,
 * or the multi-step send-money flow that navState.g() drives. The four shared fields hold
 * different types in each branch, so a cast in d is valid only for the branch that set the field.
 * Each body checks its change flags, opens layout nodes, then takes its callbacks from the
 * composer's slots. The same lambda instance is reused across recompositions unless a keyed input,
 * such as the view model, has changed.
 */
package app.lambda;

import H0.D_2;

import app.sendmoney.ui.SendMoneyScreens;

import T.c0_2;

import androidx.compose.runtime.F0;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.lifecycle.ViewModel;

import app.hash.HashHelper;
import app.helpers.BuilderHelper;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.ui.screens.features.crypto.deposit.DepositScreenKt;
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps;
import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;
import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel;
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

import app.payment.CryptoCurrency;
import app.payment.DepositUiState;
import app.payment.ForgetPasswordState;
import app.payment.TransactionUiState;

import app.crypto.ui.CryptoCallback;
import app.crypto.ui.CryptoOnChange;
import app.deposit.ui.StepSetter;
import app.sendmoney.ui.SignupInputLambda;
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneyStepAction;

import app.graphics.E_2;

import w.W_2;
import w.Y_2;
import w.g0_2;

/**
 * Implements h4.f_2 through d, which takes the receiver scope, the composer and an int of change
 * flags, and emits the UI for the current branch.
 */
public final class VerificationContent implements h4.f_2 {
    /**
     * Set once by the constructor to 0, 1 or 2; d's switch sends 0 and 1 to their own cases and
     * every other value to the send-money default.
     */
    public final int branch;

    /**
     * Holds the ForgetPasswordViewModel, CryptoViewModel or TransactionViewModel that matches
     * branch.
     */
    public final ViewModel viewModel;
    /**
     * Holds the OTP text state in branch 0, the DepositUiState holder in branch 1 and the O1.u_2
     * navigator in branch 2, which is why its type is Object.
     */
    public final Object codeState;
    /**
     * Holds ForgetPasswordState (error, isLoading) in branch 0, the state given to the country
     * selector's FlagSetter in branch 1, and the F0 whose g() gives the current step in branch 2.
     */
    public final U_2 stepState;
    /**
     * Color value, packed into a long, that is passed to the links, buttons, the amount field and
     * the step screens.
     */
    public final long contentColor;
    /**
     * Holds the resend countdown in seconds in branch 0, the state given to the crypto picker's
     * FlagSetter in branch 1, and the TransactionUiState holder in branch 2.
     */
    public final O0_2 uiState;

    // Branch 0 — password reset code verification
    public VerificationContent(ForgetPasswordViewModel forgetPasswordViewModel,
                               U_2 codeState, U_2 stepState,
                               long contentColor, U_2 uiState) {
        this.branch = 0;
        this.viewModel = forgetPasswordViewModel;
        this.codeState = codeState;
        this.stepState = stepState;
        this.contentColor = contentColor;
        this.uiState = uiState;
    }

    // Branch 1 — crypto deposit form
    public VerificationContent(CryptoViewModel cryptoViewModel, long contentColor,
                               U_2 depositState, U_2 stepState, U_2 uiState) {
        // depositState is kept in codeState; it feeds the amount field, the crypto button and the
        // enabled state and label of the submit button.
        this.branch = 1;
        this.viewModel = cryptoViewModel;
        this.contentColor = contentColor;
        this.codeState = depositState;
        this.stepState = stepState;
        this.uiState = uiState;
    }

    // Branch 2 — send money steps
    public VerificationContent(long contentColor, TransactionViewModel transactionViewModel,
                               O1.u_2 appNavigator, F0 navState,
                               O0_2 uiState) {
        // The navigator goes into codeState and only step 8 uses it; navState goes into stepState
        // and picks the step on each pass.
        this.branch = 2;
        this.contentColor = contentColor;
        this.viewModel = transactionViewModel;
        this.codeState = appNavigator;
        this.stepState = navState;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object $this$Card, Object composerObject, Object value) {
        // The marker that composer.M() returns for an empty slot; each cached callback below is
        // built only when it sees this marker, or when its keyed input has changed.
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        switch (this.branch) {
            case 0: {
                i4.g_2.e((w.u_2) $this$Card, "$this$Card");
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                int changed = ((Integer) value).intValue();
                // P decides whether the body runs, from bit 0 and from whether bits 0 and 4 differ
                // from the pattern 16: changed = 16 gives false as the second argument, 17 gives
                // true. When P returns false, the else branch calls S and emits nothing.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ForgetPasswordViewModel forgetPasswordViewModel = (ForgetPasswordViewModel) this.viewModel;
                    U_2 codeState = (U_2) this.codeState;
                    U_2 resendCountdown = (U_2) this.uiState;
                    j0.o_2 mod = w.c_2.q(j0.l_2.a, 24);
                    w.t_2 measurePolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f0_2 density = composer.m();
                    j0.o_2 modifierMaterialized = androidx.compose.ui.b_2.c(composer, mod);
                    J0.c_2.a.getClass();
                    h4.a_2 factory = androidx.compose.ui.node.d_2.b;
                    // Opens the column node: while composer.S is set, a new node is created from
                    // factory, otherwise l0 reuses the existing one. The I, u and E calls then
                    // attach the measure policy, density, key hash and modifier, and the last
                    // q(true) of the branch closes the node.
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
                    // Cached with no key because codeState is the same holder on every pass; the
                    // ValueSetter bound to it becomes the OTP field's change callback.
                    Object onCodeChange = composer.M();
                    if (onCodeChange == empty) {
                        onCodeChange = new ValueSetter(codeState, 2);
                        composer.i0(onCodeChange);
                    }
                    PasswordResetScreens.OtpInput(code, (h4.c_2) onCodeChange, composer, 48);
                    String error = ((ForgetPasswordState) this.stepState.getValue()).error;
                    // Both arms open a group with a different key and close it with q(false), so
                    // the slots after this point line up whether an error shows or not; a non-null
                    // error adds a 12 spacer and the message.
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
                    float scale = ((ForgetPasswordState) BuilderHelper.collectState(j0.l_2.a, 24, composer, this.stepState)).isLoading ? 0.97f : 1.0f;
                    // Animates toward the chosen target, which is 0.97 while isLoading is true and
                    // 1.0 otherwise; the graphics-layer block below reads the animated state.
                    O0_2 scaleAnim = androidx.compose.animation.core.b_2.a(scale, null, "scale", composer, 3072, 22);
                    // Verify is enabled only when nothing is loading and the code has exactly 4
                    // characters: "123" and "12345" keep it disabled, and "1234" enables it.
                    boolean isVerifyEnabled = !((ForgetPasswordState) this.stepState.getValue()).isLoading && ((String) codeState.getValue()).length() == 4;
                    j0.o_2 buttonModifier = g0_2.d(g0_2.c(j0.l_2.a, 1.0f), 55);
                    // The graphics-layer block is rebuilt when the animated state object changes,
                    // so it never holds a stale one.
                    boolean scaleChanged = composer.g(scaleAnim);
                    Object graphicsBlock = composer.M();
                    if (scaleChanged || graphicsBlock == empty) {
                        graphicsBlock = new GraphicsLayerBlock(scaleAnim, 1);
                        composer.i0(graphicsBlock);
                    }
                    j0.o_2 scaledModifier = androidx.compose.ui.graphics.d_2.a(buttonModifier, (h4.c_2) graphicsBlock);
                    D.d_2 shape = D.e_2.a(18);
                    Y_2 defaultPadding = T.d_2.a;
                    T.c_2 colors = T.d_2.a(q0.p_2.i, 0L, 0L, composer, 14);
                    Y_2 contentPadding = w.c_2.c(0.0f, 0.0f, 3);
                    // composer.i checks the view model instance; a new instance rebuilds the
                    // kind-0 ResendCodeAction, so verify calls verifyOtp on the current view model
                    // with codeState's text at click time.
                    boolean viewModelChanged = composer.i(forgetPasswordViewModel);
                    Object onVerify = composer.M();
                    if (viewModelChanged || onVerify == empty) {
                        onVerify = new ResendCodeAction(forgetPasswordViewModel, codeState, 0);
                        composer.i0(onVerify);
                    }
                    // The button label comes from DepositContentLambda kind 0 over stepState,
                    // wrapped under a fixed key by d0.i_2.c.
                    androidx.compose.material3.i_2.a((h4.a_2) onVerify, scaledModifier, isVerifyEnabled, shape, colors, null, null, contentPadding, d0.i_2.c(-347091535, new DepositContentLambda(this.stepState, 0), composer), composer, 817889280, 352);
                    w.c_2.f(composer, g0_2.d(j0.l_2.a, 20));
                    j0.h_2 hCenter = j0.c_2.v;
                    w.C_2 centeredModifier = new w.C_2(hCenter);
                    // A second node, a box aligned with hCenter, holds either the countdown text
                    // or the resend link; the q(true) after the if/else closes it.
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
                    // While the countdown is above 0, plain text built by HashHelper.concat from
                    // "Renvoyer dans ", the seconds and "s" takes the place of the link; at 0 or
                    // below, the clickable link shows instead.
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
                        // Kind 1 sets resendCountdown to 30 and calls sendOtp, so one click hides
                        // the link for as long as the value stays above 0.
                        if (viewModelChanged2 || onResend == empty) {
                            onResend = new ResendCodeAction(forgetPasswordViewModel, resendCountdown, 1);
                            composer.i0(onResend);
                        }
                        androidx.compose.material3.f0_2.b("Renvoyer le code", q.f_2.j(j0.l_2.a, false, null, (h4.a_2) onResend, 15), this.contentColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131032);
                        composer.q(false);
                    }
                    // Closes the box; the q(true) after the caption closes the column opened at
                    // the top.
                    composer.q(true);
                    w.c_2.f(composer, g0_2.d(j0.l_2.a, 12));
                    androidx.compose.material3.f0_2.b("Code sécurisé • Expire rapidement", new w.C_2(hCenter), q0.p_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c0_2) composer.k(androidx.compose.material3.g0_2.a)).l, composer, 390, 0, 65528);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            case 1: {
                i4.g_2.e((w.u_2) $this$Card, "$this$Card");
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                int changed = ((Integer) value).intValue();
                // Uses the same skip test as branch 0, with S called when P says there is nothing
                // to do.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    CryptoViewModel cryptoViewModel = (CryptoViewModel) this.viewModel;
                    U_2 depositState = (U_2) this.codeState;
                    U_2 uiState = (U_2) this.uiState;
                    // A column padded by 20; its node is opened and set up just as in branch 0.
                    j0.o_2 mod = w.c_2.q(j0.l_2.a, 20);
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
                    Country country = ((DepositUiState) depositState.getValue()).selectedCountry;
                    String amountInput = ((DepositUiState) depositState.getValue()).amountInput;
                    // Cached once with no key; the FlagSetter bound to stepState becomes the
                    // country click handler of the amount field.
                    Object countrySelector = composer.M();
                    if (countrySelector == empty) {
                        countrySelector = new FlagSetter(this.stepState, 15);
                        composer.i0(countrySelector);
                    }
                    h4.a_2 onCountryClick = (h4.a_2) countrySelector;
                    // Keyed on the CryptoViewModel, so amount edits reach the current instance
                    // through CryptoCallback kind 2.
                    boolean viewModelChanged = composer.i(cryptoViewModel);
                    Object amountChange = composer.M();
                    if (viewModelChanged || amountChange == empty) {
                        amountChange = new CryptoCallback(cryptoViewModel, 2);
                        composer.i0(amountChange);
                    }
                    h4.c_2 onAmountChange = (h4.c_2) amountChange;
                    SendMoneySteps.amountField(country, amountInput, "Montant en XAF/EUR", true, onCountryClick, onAmountChange, this.contentColor, null, composer, 28032, 128);
                    // selectedCrypto comes from the DepositUiState that BuilderHelper.collectState
                    // returns for depositState; the crypto button's click is FlagSetter kind 13 on
                    // uiState, cached once.
                    CryptoCurrency selectedCrypto = ((DepositUiState) BuilderHelper.collectState(j0.l_2.a, 16, composer, depositState)).selectedCrypto;
                    Object cryptoClick = composer.M();
                    if (cryptoClick == empty) {
                        cryptoClick = new FlagSetter(uiState, 13);
                        composer.i0(cryptoClick);
                    }
                    h4.a_2 callback = (h4.a_2) cryptoClick;
                    DepositScreenKt.ActionButton(selectedCrypto, callback, E_2.d(4293286448L), null, composer, 432);
                    // The amount text goes through q4.k.l with "," and "." and is then parsed by
                    // q4.j_2.e; the nullable result is what the check below tests.
                    Double doubleOrNull = q4.j_2.e(q4.k.l(((DepositUiState) BuilderHelper.collectState(j0.l_2.a, 24, composer, depositState)).amountInput, ",", "."));
                    // A null parse counts as 0, so submit is enabled only for a parsed amount
                    // above 0 while isLoading is false; "0" or a null parse keeps it disabled.
                    boolean isEnabled = (doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d) > 0.0d && !((DepositUiState) depositState.getValue()).isLoading;
                    j0.o_2 buttonModifier = g0_2.d(g0_2.c(j0.l_2.a, 1.0f), 56);
                    D.d_2 shape = D.e_2.a(16.0f);
                    T.c_2 colors = T.d_2.a(this.contentColor, 0L, 0L, composer, 14);
                    // CryptoOnChange kind 7 is the submit handler and is rebuilt with the view
                    // model; the button label comes from DepositContentLambda kind 4 over
                    // depositState.
                    boolean viewModelChanged2 = composer.i(cryptoViewModel);
                    Object onSubmit = composer.M();
                    if (viewModelChanged2 || onSubmit == empty) {
                        onSubmit = new CryptoOnChange(cryptoViewModel, 7);
                        composer.i0(onSubmit);
                    }
                    androidx.compose.material3.i_2.a((h4.a_2) onSubmit, buttonModifier, isEnabled, shape, colors, null, null, null, d0.i_2.c(708112505, new DepositContentLambda(depositState, 4), composer), composer, 805306416, 480);
                    // Closes the column node of the deposit form.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            default: {
                // In this branch the first argument holds padding values, not a card scope.
                W_2 paddingValues = (W_2) $this$Card;
                i4.g_2.e(paddingValues, "paddingValues");
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                int changed = ((Integer) value).intValue();
                // When bits 1–2 of changed carry no information about the padding, the composer
                // compares it: 4 means changed, 2 means unchanged. With changed = 0 and new
                // padding, changed becomes 4, and 4 & 0x13 = 0, which is not 18, so P is told to
                // run the body.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    TransactionViewModel transactionViewModel = (TransactionViewModel) this.viewModel;
                    O1.u_2 appNavigator = (O1.u_2) this.codeState;
                    F0 navState = (F0) this.stepState;
                    O0_2 uiState = this.uiState;
                    // Fills with g0_2.c, applies paddingValues, then adds a further 24/8 padding;
                    // the column spaces its children by 24.
                    j0.o_2 mod = w.c_2.p(g0_2.c, paddingValues);
                    j0.o_2 paddedModifier = w.c_2.r(mod, 24, 8);
                    w.t_2 measurePolicy = w.r_2.a(w.i_2.g(24), j0.c_2.u, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f0_2 density = composer.m();
                    j0.o_2 modifierMaterialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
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
                    // The indicator gets the same step number that the switch below uses.
                    SendMoneySteps.stepIndicator(navState.g(), this.contentColor, composer, 432);
                    String message = ((TransactionUiState) uiState.getValue()).error;
                    // Both arms open a keyed group, and the single q(false) after the if/else
                    // closes whichever one was opened; an error adds a caption above the step.
                    if (message == null) {
                        composer.X(1821368383);
                    } else {
                        composer.X(1821368384);
                        SendMoneyScreens.captionText(message, this.contentColor, composer, 48);
                    }
                    composer.q(false);
                    // Steps 1–8 each draw one screen; any other value, such as 0 or 9, opens and
                    // closes an empty group, so nothing appears below the indicator.
                    switch (navState.g()) {
                        case 1: {
                            composer.X(-772525367);
                            // The type field of TransactionUiState feeds this step's input, and
                            // edits go through SignupInputLambda kind 6, which is rebuilt when the
                            // view model changes.
                            String phoneNumber = ((TransactionUiState) uiState.getValue()).type;
                            boolean viewModelChanged = composer.i(transactionViewModel);
                            Object phoneChange = composer.M();
                            if (viewModelChanged || phoneChange == empty) {
                                phoneChange = new SignupInputLambda(transactionViewModel, 6);
                                composer.i0(phoneChange);
                            }
                            h4.c_2 onPhoneNumberChanged = (h4.c_2) phoneChange;
                            // Back and next StepSetters are cached once per step without keys,
                            // since navState is the same object for this instance; each step has
                            // its own pair of kinds.
                            Object backAction = composer.M();
                            if (backAction == empty) {
                                backAction = new StepSetter(navState, 5);
                                composer.i0(backAction);
                            }
                            h4.a_2 onBack = (h4.a_2) backAction;
                            Object nextAction = composer.M();
                            if (nextAction == empty) {
                                nextAction = new StepSetter(navState, 6);
                                composer.i0(nextAction);
                            }
                            h4.a_2 onNext = (h4.a_2) nextAction;
                            SendMoneyScreens.transferMethodStep(phoneNumber, onPhoneNumberChanged, onBack, onNext, null, this.contentColor, 0L, 0L, composer, 200064);
                            composer.q(false);
                            break;
                        }
                        // Steps 2–6 share one shape: a cached back/next StepSetter pair plus a
                        // step composable that receives the view model directly.
                        case 2: {
                            composer.X(-772514440);
                            Object backAction = composer.M();
                            if (backAction == empty) {
                                backAction = new StepSetter(navState, 7);
                                composer.i0(backAction);
                            }
                            h4.a_2 onBack = (h4.a_2) backAction;
                            Object nextAction = composer.M();
                            if (nextAction == empty) {
                                nextAction = new StepSetter(navState, 8);
                                composer.i0(nextAction);
                            }
                            SendMoneySteps.calculateFeesStep(transactionViewModel, onBack, (h4.a_2) nextAction, this.contentColor, null, composer, 3504);
                            composer.q(false);
                            break;
                        }
                        case 3: {
                            composer.X(-772507014);
                            Object backAction = composer.M();
                            if (backAction == empty) {
                                backAction = new StepSetter(navState, 9);
                                composer.i0(backAction);
                            }
                            h4.a_2 onBack = (h4.a_2) backAction;
                            Object nextAction = composer.M();
                            if (nextAction == empty) {
                                nextAction = new StepSetter(navState, 10);
                                composer.i0(nextAction);
                            }
                            SendMoneyScreens.beneficiaryStep(transactionViewModel, onBack, (h4.a_2) nextAction, this.contentColor, null, composer, 3504);
                            composer.q(false);
                            break;
                        }
                        case 4: {
                            composer.X(-772499521);
                            Object backAction = composer.M();
                            if (backAction == empty) {
                                backAction = new StepSetter(navState, 11);
                                composer.i0(backAction);
                            }
                            h4.a_2 onBack = (h4.a_2) backAction;
                            Object nextAction = composer.M();
                            if (nextAction == empty) {
                                nextAction = new StepSetter(navState, 12);
                                composer.i0(nextAction);
                            }
                            SendMoneyScreens.senderStep(transactionViewModel, onBack, (h4.a_2) nextAction, this.contentColor, null, composer, 3504);
                            composer.q(false);
                            break;
                        }
                        case 5: {
                            composer.X(-772491704);
                            Object backAction = composer.M();
                            if (backAction == empty) {
                                backAction = new StepSetter(navState, 13);
                                composer.i0(backAction);
                            }
                            h4.a_2 onBack = (h4.a_2) backAction;
                            Object nextAction = composer.M();
                            if (nextAction == empty) {
                                nextAction = new StepSetter(navState, 15);
                                composer.i0(nextAction);
                            }
                            SendMoneySteps.chooseOperatorStep(transactionViewModel, onBack, (h4.a_2) nextAction, this.contentColor, null, composer, 3504);
                            composer.q(false);
                            break;
                        }
                        case 6: {
                            composer.X(1822933543);
                            Object backAction = composer.M();
                            if (backAction == empty) {
                                backAction = new StepSetter(navState, 16);
                                composer.i0(backAction);
                            }
                            h4.a_2 onBack = (h4.a_2) backAction;
                            Object nextAction = composer.M();
                            if (nextAction == empty) {
                                nextAction = new StepSetter(navState, 17);
                                composer.i0(nextAction);
                            }
                            SendMoneySteps.chooseOriginStep(transactionViewModel, onBack, (h4.a_2) nextAction, this.contentColor, composer, 3504);
                            composer.q(false);
                            break;
                        }
                        case 7: {
                            composer.X(-772467975);
                            // Confirm goes through SendMoneyStepAction with kind 18 and navState
                            // and is rebuilt with the view model; back uses StepSetter kind 18.
                            boolean viewModelChanged = composer.i(transactionViewModel);
                            Object confirmAction = composer.M();
                            if (viewModelChanged || confirmAction == empty) {
                                confirmAction = new SendMoneyStepAction(transactionViewModel, 18, navState);
                                composer.i0(confirmAction);
                            }
                            h4.a_2 onConfirm = (h4.a_2) confirmAction;
                            Object backAction = composer.M();
                            if (backAction == empty) {
                                backAction = new StepSetter(navState, 18);
                                composer.i0(backAction);
                            }
                            SendMoneyScreens.confirmTransferStep(transactionViewModel, onConfirm, (h4.a_2) backAction, 0L, 0L, null, composer, 384);
                            composer.q(false);
                            break;
                        }
                        case 8: {
                            composer.X(-772453646);
                            // Step 8 is the only user of appNavigator; its NavigationAction kind
                            // 16 is rebuilt whenever the navigator instance changes.
                            boolean navigatorChanged = composer.i(appNavigator);
                            Object navigationAction = composer.M();
                            if (navigatorChanged || navigationAction == empty) {
                                navigationAction = new NavigationAction(appNavigator, 16);
                                composer.i0(navigationAction);
                            }
                            SendMoneyScreens.transferSuccessStep(transactionViewModel, (h4.a_2) navigationAction, 0L, composer, 0);
                            composer.q(false);
                            break;
                        }
                        default: {
                            composer.X(1818221884);
                            composer.q(false);
                            break;
                        }
                    }
                    // Closes the column node opened after the padding was applied.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
        }
    }
}
