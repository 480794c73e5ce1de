package app.lambda;

import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.ui.screens.features.sendmoney.DateTarget;

import kotlin.Unit;

import errors.Errors;

import kotlin.KotlinNothingValueException;

import layout.MeasuredLayout;

/**
 * One ActionCallback whose caseId picks a fixed write to, or read of, the shared state. What the
 * state holds depends on the case: Boolean for most ids, DateTarget for 22 and 23, MeasuredLayout
 * for 16 and 17, and null after case 3. Cases 10, 11, 12, 14, 18 and 19, the payment links' and crypto screens'
 * dialog and picker flags, stand in app.payment.ui.DialogFlagSetter.
 */
public final class FlagSetter implements functions.ActionCallback, h4.a_2 {
    public final int caseId;
    public final U_2 state;

    public FlagSetter(
            U_2 state,
            int caseId
    ) {
        this.caseId = caseId;
        this.state = state;
    }

    /**
     * Returns Unit.INSTANCE, except for cases 7, 16 and 17, which return the stored value itself.
     */
    @Override
    public final Object invoke() {
        switch (caseId) {
            // caseId 0 -> set false
            case 0 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }

            // caseId 1 -> toggle l'état
            case 1 -> {
                // The state must hold a non-null Boolean. After case 3 has stored null, this line
                // throws NullPointerException.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }

            case 2 -> {
                // Same toggle as case 1, written with an unboxing assignment; a null value throws
                // NullPointerException here.
                boolean current = (Boolean) this.state.getValue();
                this.state.setValue(!current);
                return Unit.INSTANCE;
            }

            // Case 3, the deposit details sheet's dismiss, is com.aldabex.agensicsolution.ui.screens.deposit.ClearSelectionAction.
            // Cases 4 and 5, the deposit form's picker buttons, are app.deposit.ui.PickerOpenAction.
            // Case 6, the USSD deposit form's country chooser, is app.deposit.ui.PickerOpenAction.

            case 7 -> {
                // The caller receives the Boolean itself rather than Unit. A null value throws
                // NullPointerException at the booleanValue call.
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                return value;
            }

            // Cases 8 and 9, the bill screens' dialog openers, are app.ui.invoice.BillFlagSetter.

            case 13 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }

            case 15 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }

            // caseId 16 -> returns the stored layout value, failing when it is missing
            case 16 -> {
                MeasuredLayout value = (MeasuredLayout) this.state.getValue();
                if (value == null) {
                    // The throw that follows guarantees a null value never reaches the return,
                    // even if Errors.fail returns normally.
                    Errors.fail("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }

            // caseId 17 -> returns the stored layout value, failing when it is missing
            case 17 -> {
                MeasuredLayout value = (MeasuredLayout) this.state.getValue();
                if (value == null) {
                    Errors.fail("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }

            case 20 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }

            case 21 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }

            case 22 -> {
                // Cases 22 and 23 store a DateTarget rather than a Boolean, so a state used with
                // them must not also be passed to the Boolean-reading cases 1, 2 or 7.
                this.state.setValue(DateTarget.BUSINESS_REG);
                return Unit.INSTANCE;
            }

            case 23 -> {
                this.state.setValue(DateTarget.BIRTHDAY);
                return Unit.INSTANCE;
            }

            case 24 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }

            case 25 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }

            case 26 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }

            case 27 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }

            case 28 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }

            // any other caseId -> set true
            default -> {
                // Ids 29 and above, and negative ids, all end here and store true.
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
        }
    }
}
