package app.checkout;

import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.ui.screens.features.sendmoney.DateTarget;
import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

import functions.ActionCallback;

import picker.DateSelectionState;

/**
 * One callback, chosen by kind: 0 saves an address (kind 1, a payment link's submit, is
 * app.payment.ui.CreateLinkAction), and any other value applies a picked date. Owner and source
 * must have the types that branch casts them to, or invoke throws ClassCastException.
 */
public final class SendMoneyAction implements ActionCallback, h4.Function0, callbacks.ActionCallback {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final U_2 fromState;
    public final U_2 toState;
    public final U_2 noteState;

    /**
     * Always sets kind 2, so objects built this way only reach the date branch.
     */
    public SendMoneyAction(DateSelectionState owner, DateTarget source, U_2 fromState, U_2 toState, U_2 noteState) {
        this.kind = 2;
        this.owner = owner;
        this.source = source;
        this.fromState = fromState;
        this.toState = toState;
        this.noteState = noteState;
    }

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
            default:
                DateSelectionState datePickerState = (DateSelectionState) this.owner;
                DateTarget dateTarget = (DateTarget) this.source;

                Number selectedMillis = datePickerState.selectedMillis();
                if (selectedMillis != null) {
                    long longValue = selectedMillis.longValue();
                    // Formats in UTC, matching the picker's UTC-midnight millis, so the day does
                    // not shift with the device's time zone.
                    String format = app.sendmoney.ui.DateSelectionAction.formatPickedDate(longValue);
                    int ordinal = dateTarget.ordinal();
                    // Ordinal 0 writes the from date and 1 the to date; any other target drops the
                    // formatted value.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            ((U_2) this.toState).setValue(format);
                        }
                    } else {
                        ((U_2) this.fromState).setValue(format);
                    }
                }
                ((U_2) this.noteState).setValue(null);
                break;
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
