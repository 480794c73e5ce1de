package app.sendmoney.ui;

import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.ui.screens.features.sendmoney.DateTarget;

/**
 * Clicks that open a dialog of the send-money add sheets by writing its state: 0 the birth date picker, 1 the ID
 * expiry date picker, 3 the business registration date picker (the DateTarget the picker writes to), 2 the country
 * picker (true). Moved here from DateTargetSetter (its kinds 0 to 3), whose other kinds need library internals that
 * are not in the send-money build.
 */
public final class DialogOpener implements h4.a_2 {
    public final U_2 state;
    public final int kind;

    public DialogOpener(U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(DateTarget.BIRTHDAY);
                return U3.f_2.a;

            case 1:
                this.state.setValue(DateTarget.ID_EXPIRY);
                return U3.f_2.a;

            case 2:
                this.state.setValue(Boolean.TRUE);
                return U3.f_2.a;

            default:
                this.state.setValue(DateTarget.BUSINESS_REG);
                return U3.f_2.a;
        }
    }
}
