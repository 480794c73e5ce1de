package setters;

import androidx.compose.runtime.U_2;

/** Writes the held Boolean state. Kind 10 is the ID expiry date dialog's dismissal: it closes the dialog. */
public final class StateSetter implements h4.a_2, functions.ActionCallback {
    public final U_2 state;
    public final int kind;

    public StateSetter(U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return U3.f_2.a;
    }
}
