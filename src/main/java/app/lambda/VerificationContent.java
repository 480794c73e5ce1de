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

import app.graphics.E_2;

import w.W_2;
import w.Y_2;
import w.g0_2;

/**
 * One Card or Scaffold body shared by three screens and selected by branch. The meaning of
 * viewModel, codeState, stepState and uiState depends on that branch, so each field is cast to a
 * different type in each case of d.
 */
public final class VerificationContent implements h4.f_2 {
    /**
     * Set to 0 or 1 by the constructors; 1 runs the crypto deposit form in the default case.
     */
    public final int branch;

    public final ViewModel viewModel;
    /**
     * Holds the entered code state in branch 0, the DepositUiState holder in branch 1 and the
     * O1.u_2 navigator in branch 2.
     */
    public final Object codeState;
    /**
     * Holds the ForgetPasswordState holder in branch 0, the state handed to the country FlagSetter
     * in branch 1 and the F0 step state in branch 2.
     */
    public final U_2 stepState;
    public final long contentColor;
    /**
     * Holds the resend countdown in seconds in branch 0, the state handed to the crypto FlagSetter
     * in branch 1 and the TransactionUiState holder in branch 2.
     */
    public final O0_2 uiState;

    // Branch 0 (password reset code verification) stands in app.lambda.OtpCardContent, with its constructor.

    // Branch 1 — crypto deposit form
    public VerificationContent(CryptoViewModel cryptoViewModel, long contentColor,
                               U_2 depositState, U_2 stepState, U_2 uiState) {
        this.branch = 1;
        this.viewModel = cryptoViewModel;
        this.contentColor = contentColor;
        this.codeState = depositState;
        this.stepState = stepState;
        this.uiState = uiState;
    }

    // Branch 2 (send money steps) stands in home.SendMoneyContentLambda, with its constructor.

    @Override
    public final Object d(Object $this$Card, Object composerObject, Object value) {
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        switch (this.branch) {
            // Branch 0, the forgotten-password code card, is app.lambda.OtpCardContent.
            default: {
                i4.g_2.e((w.u_2) $this$Card, "$this$Card");
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                int changed = ((Integer) value).intValue();
                // Same guard as branch 0. The receiver is only checked and is not used for layout.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    CryptoViewModel cryptoViewModel = (CryptoViewModel) this.viewModel;
                    U_2 depositState = (U_2) this.codeState;
                    U_2 uiState = (U_2) this.uiState;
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
                    Object countrySelector = composer.M();
                    if (countrySelector == empty) {
                        // Built once. It captures only stepState, which this instance never
                        // replaces.
                        countrySelector = new FlagSetter(this.stepState, 15);
                        composer.i0(countrySelector);
                    }
                    h4.a_2 onCountryClick = (h4.a_2) countrySelector;
                    boolean viewModelChanged = composer.i(cryptoViewModel);
                    Object amountChange = composer.M();
                    if (viewModelChanged || amountChange == empty) {
                        // Rebuilt when the view model changes, so amount edits never reach an old
                        // view model.
                        amountChange = new CryptoCallback(cryptoViewModel, 2);
                        composer.i0(amountChange);
                    }
                    h4.c_2 onAmountChange = (h4.c_2) amountChange;
                    SendMoneySteps.amountField(country, amountInput, "Montant en XAF/EUR", true, onCountryClick, onAmountChange, this.contentColor, null, composer, 28032, 128);
                    CryptoCurrency selectedCrypto = ((DepositUiState) BuilderHelper.collectState(j0.l_2.a, 16, composer, depositState)).selectedCrypto;
                    Object cryptoClick = composer.M();
                    if (cryptoClick == empty) {
                        cryptoClick = new FlagSetter(uiState, 13);
                        composer.i0(cryptoClick);
                    }
                    h4.a_2 callback = (h4.a_2) cryptoClick;
                    DepositScreenKt.ActionButton(selectedCrypto, callback, E_2.d(4293286448L), null, composer, 432);
                    // The amount text is passed through q4.k.l with "," and "." and then through
                    // q4.j_2.e.
                    Double doubleOrNull = q4.j_2.e(q4.k.l(((DepositUiState) BuilderHelper.collectState(j0.l_2.a, 24, composer, depositState)).amountInput, ",", "."));
                    // A null parse result counts as 0.0. The button is enabled only for a positive
                    // amount while no deposit is loading, so empty or unparsable input disables
                    // it.
                    boolean isEnabled = (doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d) > 0.0d && !((DepositUiState) depositState.getValue()).isLoading;
                    j0.o_2 buttonModifier = g0_2.d(g0_2.c(j0.l_2.a, 1.0f), 56);
                    D.d_2 shape = D.e_2.a(16.0f);
                    // Unlike branch 0, the button color here comes from contentColor.
                    T.c_2 colors = T.d_2.a(this.contentColor, 0L, 0L, composer, 14);
                    boolean viewModelChanged2 = composer.i(cryptoViewModel);
                    Object onSubmit = composer.M();
                    if (viewModelChanged2 || onSubmit == empty) {
                        // Rebuilt when the view model changes, for the same reason as the amount
                        // callback.
                        onSubmit = new CryptoOnChange(cryptoViewModel, 7);
                        composer.i0(onSubmit);
                    }
                    androidx.compose.material3.i_2.a((h4.a_2) onSubmit, buttonModifier, isEnabled, shape, colors, null, null, null, d0.i_2.c(708112505, new DepositContentLambda(depositState, 4), composer), composer, 805306416, 480);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
        }
    }
}
