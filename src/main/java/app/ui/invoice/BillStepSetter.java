package app.ui.invoice;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

/**
 * Sets the bill payment's step, chosen by kind (R8 had merged these into app.deposit.ui.StepSetter):
 * 1 and 4 go to step 2, 2 back to step 1, 3 on to step 3.
 */
public final class BillStepSetter implements callbacks.ActionCallback {
    public final MutableIntState state;
    public final int kind;

    /** state: the screen's step, a MutableIntState or its hand-on. */
    public BillStepSetter(Object state, int kind) {
        this.state = (MutableIntState) handon.HandOn.real(state);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                state.setIntValue(2);
                break;
            }
            case 2: {
                state.setIntValue(1);
                break;
            }
            case 3: {
                state.setIntValue(3);
                break;
            }
            case 4: {
                state.setIntValue(2);
                break;
            }
            default:
                throw new IllegalArgumentException("BillStepSetter kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
