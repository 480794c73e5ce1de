/*
 * Rebuilds one checkout row from the stored fields. Case 1 passes primary as a String to
 * PaymentMethodItem, and case 2 passes it as an Address to PaymentOption. Each passes enabled,
 * uses secondary as the click callback and hands on the composer with a changed value from o_2.M.
 * Any other caseIndex returns Unit.
 */
package app.checkout;

import androidx.compose.runtime.n_2;
import app.checkout.CheckoutComposablesKt;
import app.payment.Address;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * StepContent's checkout cases, moved here with their lines: 1 restarts a payment method item, 2 an
 * address option. primary and secondary must have the types that case casts them to.
 */
public final class PaymentRestartLambda implements Function2 {

    public final Object primary;

    public final Object secondary;
    public final int caseIndex;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 1:
                String method = (String) this.primary;
                // secondary must be a Function0 that is also an h4.a_2, or the cast in the call
                // throws ClassCastException; case 2 has the same requirement.
                Function0 onClick2 = (Function0) this.secondary;
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                // The value is o_2.M(7) here and o_2.M(1) in case 2.
                int changed2 = androidx.compose.runtime.o_2.M(7);
                CheckoutComposablesKt.PaymentMethodItem(method, this.enabled, (h4.a_2) onClick2, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                Address address = (Address) this.primary;
                Function0 onClick3 = (Function0) this.secondary;
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = androidx.compose.runtime.o_2.M(1);
                CheckoutComposablesKt.PaymentOption(address, this.enabled, (h4.a_2) onClick3, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    public PaymentRestartLambda(Object primary, boolean enabled, Function0 secondary, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
    }
}
