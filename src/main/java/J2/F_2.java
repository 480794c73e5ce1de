package J2;

import androidx.compose.runtime.U_2;

/**
 * Click actions on a boolean state, chosen by kind: 15 sets it (opens the home screen's
 * recharge-type dialog), 16 flips it (expands or folds a transaction card).
 */
public final class F_2 implements h4.a_2, app.callbacks.ActionCallback, functions.ActionCallback {
    public final U_2 state;
    public final int kind;

    public F_2(U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                throw new IllegalArgumentException("F_2 kind " + kind);
        }
        return U3.f_2.a;
    }
}
