/*
 * A two-argument composable callback that renders one of four input composables, chosen by kind,
 * each given the stored text and onValue. The constructor's flags argument is not stored.
 */
package app.lambda;

import com.aldabex.agensicsolution.ui.screens.deposit.DepositScreenKt;
import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt;

import app.checkout.CheckoutComposablesKt;

public final class ScreenLambda implements h4.e_2 {
    public final int kind;
    public final String text;
    public final h4.c_2 onValue;

    public ScreenLambda(String text, h4.c_2 onValue, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onValue = onValue;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                int changed = androidx.compose.runtime.o_2.M(49);
                PasswordResetScreens.OtpInput(this.text, this.onValue, composer, changed);
                break;
            }
            case 1: {
                int changed = androidx.compose.runtime.o_2.M(49);
                DepositScreenKt.StatusFilterRow(this.text, this.onValue, composer, changed);
                break;
            }
            case 2: {
                int changed = androidx.compose.runtime.o_2.M(1);
                CheckoutComposablesKt.PaymentMethodSelector(this.text, this.onValue, composer, changed);
                break;
            }
            // Any kind other than 0 to 2 renders the search bar, and onValue must then be a
            // OneArgFunction or the cast throws ClassCastException.
            default: {
                int changed = androidx.compose.runtime.o_2.M(1);
                EcommerceComponentsKt.SearchBar(this.text, (functions.OneArgFunction) this.onValue, composer, changed);
                break;
            }
        }
        return U3.f_2.a;
    }
}
