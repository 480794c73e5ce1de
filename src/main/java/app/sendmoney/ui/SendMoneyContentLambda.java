package app.sendmoney.ui;

import androidx.compose.runtime.U_2;

import app.payment.BillingUiState;
import app.ui.invoice.InvoiceScreens;

import com.aldabex.agensicsolution.ui.screens.features.sendmoney.DateTarget;

import picker.PickerState;

/**
 * The fields are untyped because kind 3 keeps billing callbacks in the same slots that kinds 0–2
 * use for picker, date and form state.
 */
public final class SendMoneyContentLambda implements h4.e_2 {
    public final Object fourthState;

    public final Object firstState;

    public final int kind;

    public final Object secondState;

    public final Object state;

    public final Object target;

    public final Object thirdState;

    /**
     * Use kind 0, 1 or 2 here. Any other kind reaches the billing branch, where casting a non-null
     * PickerState to BillingUiState throws ClassCastException.
     */
    public SendMoneyContentLambda(PickerState pickerState, DateTarget dateTarget, U_2 firstState, U_2 secondState, U_2 thirdState, U_2 fourthState, int kind) {
        this.kind = kind;
        this.state = pickerState;
        this.target = dateTarget;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object e(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                PickerState pickerState = (PickerState) this.state;
                DateTarget dateTarget = (DateTarget) this.target;
                U_2 first = (U_2) this.firstState;
                U_2 second = (U_2) this.secondState;
                U_2 third = (U_2) this.thirdState;
                U_2 fourth = (U_2) this.fourthState;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) object;
                int changed = (Integer) object2;
                // The first argument is bit 0 of changed. The second is false only when the low
                // two bits equal 2, so changed 2 or 6 gives false and 3 gives true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The single | runs every check even after one returns true. Using || would
                    // skip the later calls.
                    boolean invalid = composer.g(pickerState) | composer.e(dateTarget.ordinal());
                    Object remembered = composer.M();
                    // A new DateSelectionAction is built only when a check reports a change or the
                    // stored value equals i_2.a. Otherwise the earlier action is reused with the
                    // states it was built with.
                    if (invalid || remembered == androidx.compose.runtime.i_2.a) {
                        DateSelectionAction action = new DateSelectionAction(pickerState, dateTarget, first, second, third, fourth, 0);
                        composer.i0(action);
                        remembered = action;
                    }
                    // Kinds 0–2 differ only in the action kind and the lambda passed here:
                    // cardLambda, subtitleLambda or optionIconLambda.
                    androidx.compose.material3.i_2.j((h4.a_2) remembered, null, false, null, null, null, SendMoneyScreens.cardLambda, composer,
                            805306368, 510);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            case 1: {
                PickerState pickerState = (PickerState) this.state;
                DateTarget dateTarget = (DateTarget) this.target;
                U_2 first = (U_2) this.firstState;
                U_2 second = (U_2) this.secondState;
                U_2 third = (U_2) this.thirdState;
                U_2 fourth = (U_2) this.fourthState;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) object;
                int changed = (Integer) object2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Only this branch also checks first, second and third, so a change to any of
                    // them rebuilds the action. No branch checks fourth.
                    boolean invalid = composer.g(pickerState) | composer.e(dateTarget.ordinal()) | composer.g(first) | composer.g(second) | composer.g(third);
                    Object remembered = composer.M();
                    if (invalid || remembered == androidx.compose.runtime.i_2.a) {
                        DateSelectionAction action = new DateSelectionAction(pickerState, dateTarget, first, second, third, fourth, 1);
                        composer.i0(action);
                        remembered = action;
                    }
                    androidx.compose.material3.i_2.j((h4.a_2) remembered, null, false, null, null, null, SendMoneyScreens.subtitleLambda, composer,
                            805306368, 510);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            case 2: {
                PickerState pickerState = (PickerState) this.state;
                DateTarget dateTarget = (DateTarget) this.target;
                U_2 first = (U_2) this.firstState;
                U_2 second = (U_2) this.secondState;
                U_2 third = (U_2) this.thirdState;
                U_2 fourth = (U_2) this.fourthState;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) object;
                int changed = (Integer) object2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.g(pickerState) | composer.e(dateTarget.ordinal());
                    Object remembered = composer.M();
                    if (invalid || remembered == androidx.compose.runtime.i_2.a) {
                        DateSelectionAction action = new DateSelectionAction(pickerState, dateTarget, first, second, third, fourth, 2);
                        composer.i0(action);
                        remembered = action;
                    }
                    androidx.compose.material3.i_2.j((h4.a_2) remembered, null, false, null, null, null, SendMoneyScreens.optionIconLambda, composer,
                            805306368, 510);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            default: {
                // In kind 3, target holds the first change callback, firstState and secondState
                // hold the next two, and thirdState and fourthState hold the two actions.
                BillingUiState billingState = (BillingUiState) this.state;
                h4.c_2 firstChange = (h4.c_2) this.target;
                h4.c_2 secondChange = (h4.c_2) this.firstState;
                h4.c_2 thirdChange = (h4.c_2) this.secondState;
                h4.a_2 firstAction = (h4.a_2) this.thirdState;
                h4.a_2 secondAction = (h4.a_2) this.fourthState;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) object;
                ((Integer) object2).getClass();
                InvoiceScreens.invoiceContent(billingState, firstChange, secondChange, thirdChange, firstAction, secondAction, composer,
                        androidx.compose.runtime.o_2.M(221185));
                return U3.f_2.a;
            }
        }
    }

    // The passed variant is ignored; this constructor always builds the billing content.
    public SendMoneyContentLambda(BillingUiState billingState, h4.c_2 firstChange, h4.c_2 secondChange, h4.c_2 thirdChange, h4.a_2 firstAction, h4.a_2 secondAction, int variant) {
        // Kind 3 reaches the default branch of e.
        this.kind = 3;
        this.state = billingState;
        this.target = firstChange;
        this.firstState = secondChange;
        this.secondState = thirdChange;
        this.thirdState = firstAction;
        this.fourthState = secondAction;
    }
}
