package app.checkout;

import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

import functions.ActionCallback;


/**
 * One callback, chosen by kind: 0 saves an address (kind 1, a payment link's submit, is
 * app.payment.ui.CreateLinkAction; the date branch is app.sendmoney.ui.SendMoneyDateAction). Owner
 * and source must have the types that branch casts them to, or invoke throws ClassCastException.
 */
public final class SendMoneyAction implements ActionCallback, h4.Function0, callbacks.ActionCallback {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final U_2 fromState;
    public final U_2 toState;
    public final U_2 noteState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EcommerceViewModel ecommerceViewModel = (EcommerceViewModel) this.owner;
                O0_2 shippingAddressState = (U_2) this.source;
                ecommerceViewModel.addAddress((String) ((U_2) this.fromState).getValue(), (String) ((U_2) this.noteState).getValue(), (String) ((U_2) this.toState).getValue(), (String) shippingAddressState.getValue());

                // Messages are cleared only after the four field values have been handed to
                // addAddress.
                ecommerceViewModel.clearMessages();
                break;
            // Kind 1, the create-link dialog's submit, is app.payment.ui.CreateLinkAction.
            // The default branch (a picked date written into the from or to state) moved to
            // app.sendmoney.ui.SendMoneyDateAction, with its constructor; nothing here builds it.
        }
        return results.Done.INSTANCE;
    }

    public SendMoneyAction(Object owner, U_2 fromState, U_2 toState, U_2 noteState, U_2 source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.fromState = fromState;
        this.toState = toState;
        this.noteState = noteState;
        this.source = source;
    }
}
