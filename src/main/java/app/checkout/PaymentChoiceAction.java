/*
 * Sends one fixed value to onSelect on each call, chosen by kind: 0 sends "balance-wallet", 1
 * sends "payment-delivery", and any other kind sends Boolean.FALSE. The callback must therefore
 * accept both Strings and a Boolean.
 */
package app.checkout;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;

public final class PaymentChoiceAction implements ActionCallback, h4.a_2, h4.Function0, callbacks.ActionCallback {
    public final int kind;
    public final Function1 onSelect;

    public PaymentChoiceAction(Function1 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke("balance-wallet");
                break;
            case 1:
                this.onSelect.invoke("payment-delivery");
                break;
            default:
                this.onSelect.invoke(Boolean.FALSE);
                break;
        }
        return results.Done.INSTANCE;
    }
}
