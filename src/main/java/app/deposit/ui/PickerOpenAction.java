package app.deposit.ui;

import androidx.compose.runtime.U_2;

import kotlin.Unit;

/**
 * The deposit form's chooser buttons: shows the picker (kind 4 the country picker, 5 the operator
 * picker), and the USSD deposit form's country chooser (kind 6). R8 had merged them into
 * app.lambda.FlagSetter as cases 4, 5 and 6; their lines stand here.
 */
public final class PickerOpenAction implements h4.a_2, functions.ActionCallback {
    public final int caseId;
    public final U_2 state;

    public PickerOpenAction(U_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            // caseId 4 -> set true
            case 4 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }

            case 5 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }

            case 6 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
