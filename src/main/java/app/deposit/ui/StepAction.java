package app.deposit.ui;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

/**
 * The deposit form's "next" button: moves to step 2. R8 had merged it into
 * app.deposit.ui.StepSetter as kind 0; its lines stand here.
 */
public final class StepAction implements h4.a_2 {

    public final MutableIntState state;

    public StepAction(androidx.compose.runtime.F0 state, int kind) {
        this.state = state.real;
    }

    @Override
    public Object invoke() {
                state.setIntValue(2);
        return Unit.INSTANCE;
    }
}
