/*
 * Redraws the delivery address card with the address, click action, save-address callback and
 * amount captured at construction. invoke draws only when caseIndex is 2, and any other index
 * returns Unit without drawing. The changed value given to the card comes from the fixed 221617
 * passed to o_2.M, not from the constructor or from obj2.
 */
package payment;

import androidx.compose.runtime.n_2;
import app.checkout.CheckoutComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ActionContent's case 2, moved here with its lines: the delivery address card's restart.
 */
public final class AddressCardRestartLambda implements Function2 {
    public final int caseIndex;
    public final long amountValue;

    public final Object target;


    public final Function0 onClick;

    public final Object extra;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 2:
                // target must be a String and extra a Function1. The call below also needs onClick
                // and extra to implement h4.a_2 and h4.c_2, or the casts throw.
                String address = (String) this.target;
                Function1 onSaveAddress = (Function1) this.extra;
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = androidx.compose.runtime.o_2.M(221617);
                CheckoutComposablesKt.DeliveryAddressCard(address, (h4.a_2) this.onClick, (h4.c_2) onSaveAddress, this.amountValue, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * extra is the Function1 the card hands on.
     */
    public AddressCardRestartLambda(Object target, Function0 onClick, kotlin.Function extra, long amountValue, int changed, int caseIndex) {
        // Only caseIndex 2 makes invoke draw the card.
        this.caseIndex = caseIndex;
        this.target = target;
        this.onClick = onClick;
        this.extra = extra;
        this.amountValue = amountValue;
    }
}
