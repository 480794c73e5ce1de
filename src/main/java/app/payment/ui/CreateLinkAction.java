package app.payment.ui;

import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;

import functions.ActionCallback;
import functions.ValueCallback;

import app.payment.CreatePaymentLinkRequest;

import text.StringParsing;

/**
 * The create-link dialog's submit, which R8 had merged into app.checkout.SendMoneyAction as kind 1 (its lines
 * stand here): with an amount that parses, the dialog turns busy and the request goes to onSubmit.
 */
public final class CreateLinkAction implements ActionCallback {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final U_2 fromState;
    public final U_2 toState;
    public final U_2 noteState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ValueCallback onSubmit = (ValueCallback) this.owner;
                O0_2 currencyState = (U_2) this.source;
                Double amount = StringParsing.parseDoubleOrNull((String) ((U_2) this.fromState).getValue());
                // Only submits when the entered amount parses as a number
                if (amount != null) {
                    double doubleValue = amount;
                    ((U_2) this.toState).setValue(Boolean.TRUE);
                    onSubmit.invoke(new CreatePaymentLinkRequest(doubleValue, (String) ((U_2) this.noteState).getValue(), (String) currencyState.getValue()));
                }
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public CreateLinkAction(Object owner, U_2 fromState, U_2 toState, U_2 noteState, U_2 source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.fromState = fromState;
        this.toState = toState;
        this.noteState = noteState;
        this.source = source;
    }
}
