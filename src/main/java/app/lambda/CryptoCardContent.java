package app.lambda;

import androidx.compose.material3.D_2;
import androidx.compose.material3.M_2;
import androidx.compose.material3.N_2;
import androidx.compose.material3.V_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import com.aldabex.agensicsolution.R;
import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;

import app.crypto.ui.TitleContent;

import E.Q;

import java.util.Locale;

import lambdas.ActionLambda;
import app.compose.lambdas.SwitchFunction1;
import lambdas.ViewModelLambda;

import app.payment.CryptoCurrency;
import app.payment.ForgetPasswordState;

import navigation.AppNavigator;

import o3.D3_2;
import o3.c3_2;

import app.graphics.E_2;

import T.Y_2;
import T.c0_2;

import w.O_2;
import w.d0_2;
import w.g0_2;
import w.z_2;

/**
 * Holds two card bodies and picks one by classId, which only the constructors set. Zero, the
 * password reset form, stands in app.lambda.ResetPhoneCardContent; any other value, the crypto
 * selector row, in cryptoui.CryptoAmountCard.
 */
public final class CryptoCardContent implements h4.f_2 {
    public final int classId;
    public final long color;
    public final Object receiver;
    public final Object argument;
    public final Object data;

    /**
     * Selects the crypto row. receiver is the selector click callback, argument the amount text,
     * and data the currency, which may be null.
     */
    public CryptoCardContent(h4.a_2 receiver, String argument, long color, CryptoCurrency data) {
        this.classId = 1;
        this.receiver = receiver;
        this.argument = argument;
        this.color = color;
        this.data = data;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        U3.f_2 unit = U3.f_2.a;
        j0.l_2 modifier = j0.l_2.a;
        androidx.compose.runtime.e_2 emptyValue = androidx.compose.runtime.i_2.a;
        switch (this.classId) {
            // Case 0, the forgotten-password form's card, is app.lambda.ResetPhoneCardContent.
            // The default, the crypto card (selector row and amount field), is cryptoui.CryptoAmountCard, with its
            // constructor.
            default:
                return unit;
        }
    }
}
