package app.payment.ui;

import androidx.compose.runtime.U_2;

import kotlin.Unit;

/**
 * The dialog and picker flags of the payment links and crypto screens: 18 opens and 19 dismisses the create-link
 * dialog; 10 and 11 open the crypto amount step's country and crypto pickers, 12 and 14 dismiss the crypto
 * pickers. R8 had merged them into app.lambda.FlagSetter (their lines stand here).
 */
public final class DialogFlagSetter implements functions.ActionCallback, h4.a_2 {
    public final int caseId;
    public final U_2 state;

    public DialogFlagSetter(
            U_2 state,
            int caseId
    ) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 10 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }

            case 11 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }

            case 12 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }

            case 14 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }

            case 18 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }

            case 19 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }

            default -> {
                return Unit.INSTANCE;
            }
        }
    }
}
