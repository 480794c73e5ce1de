package app.ui.invoice;

import androidx.compose.runtime.U_2;

import kotlin.Unit;

/**
 * Writes to a flag of the bill screens (R8 had merged these into app.lambda.FlagSetter): 8 opens
 * the bill type dialog, 9 the country dialog.
 */
public final class BillFlagSetter implements callbacks.ActionCallback, h4.a_2 {
    public final int caseId;
    public final U_2 state;

    public BillFlagSetter(U_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 8 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }

            case 9 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }

            default -> throw new IllegalArgumentException("BillFlagSetter case " + caseId);
        }
    }
}
