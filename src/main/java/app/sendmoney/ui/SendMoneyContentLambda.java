/*
 * For kinds 0 to 2, e receives the composer and a changed-bits Integer. It then builds or reuses a
 * DateSelectionAction that carries the picker state, the date target and four U_2 holders. It
 * passes that action, with a SendMoneyScreens content lambda, to material3.i_2.j. The kind given
 * to the constructor is also handed to each new DateSelectionAction. Other kinds return U3.f_2.a
 * without doing anything else.
 */
package app.sendmoney.ui;

import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.ui.screens.features.sendmoney.DateTarget;

import picker.PickerState;

/**
 * The date dialogs' confirm buttons of the send-money sheets (kinds 0 to 2).
 */
public final class SendMoneyContentLambda implements h4.e_2 {
    /**
     * The fields are stored as Object and cast back to PickerState, DateTarget or U_2 in e; the
     * constructor's parameter types fix what each one holds.
     */
    public final Object fourthState;

    public final Object firstState;

    public final int kind;

    public final Object secondState;

    public final Object state;

    public final Object target;

    public final Object thirdState;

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
                // composer.P gets bit 0 of changed and whether the low two bits differ from 2:
                // changed 2 gives false, while 0, 1 or 3 give true. When P returns false, the body
                // is skipped and composer.S runs instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kinds 0 and 2 key the stored action only on the picker state and the
                    // target's ordinal; a null dateTarget throws NullPointerException here.
                    boolean invalid = composer.g(pickerState) | composer.e(dateTarget.ordinal());
                    Object remembered = composer.M();
                    // A new action is built and stored through composer.i0 when any key check
                    // reports true or composer.M returns i_2.a; otherwise the stored action is
                    // reused as is.
                    if (invalid || remembered == androidx.compose.runtime.i_2.a) {
                        DateSelectionAction action = new DateSelectionAction(pickerState, dateTarget, first, second, third, fourth, 0);
                        composer.i0(action);
                        remembered = action;
                    }
                    // The trailing ints, nulls and false are the same in every kind; only the
                    // content lambda differs: stepContent13, stepContent21 or stepContent25.
                    androidx.compose.material3.i_2.j((h4.a_2) remembered, null, false, null, null, null, SendMoneyScreens.stepContent13, composer,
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
                    // Kind 1 also keys on the first three holders, using the non-short-circuit |
                    // so every check call runs. No kind uses fourth as a key, so a change to it
                    // alone keeps the old action.
                    boolean invalid = composer.g(pickerState) | composer.e(dateTarget.ordinal()) | composer.g(first) | composer.g(second) | composer.g(third);
                    Object remembered = composer.M();
                    if (invalid || remembered == androidx.compose.runtime.i_2.a) {
                        DateSelectionAction action = new DateSelectionAction(pickerState, dateTarget, first, second, third, fourth, 1);
                        composer.i0(action);
                        remembered = action;
                    }
                    androidx.compose.material3.i_2.j((h4.a_2) remembered, null, false, null, null, null, SendMoneyScreens.stepContent21, composer,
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
                    androidx.compose.material3.i_2.j((h4.a_2) remembered, null, false, null, null, null, SendMoneyScreens.stepContent25, composer,
                            805306368, 510);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            // Kind 3 (the bill payment form's restart) stands in app.ui.invoice.BillStepRestart.
            default:
                // Any kind outside 0 to 2 returns without touching the composer.
                return U3.f_2.a;
        }
    }
}
