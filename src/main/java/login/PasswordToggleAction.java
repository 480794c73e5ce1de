package login;

import androidx.compose.runtime.U_2;

import h4.a_2;

/**
 * The login form's password-toggle click: flips the Boolean state. R8 had merged it into
 * app.sendmoney.ui.DateTargetSetter as kind 18; its lines stand here.
 */
public final class PasswordToggleAction implements a_2, functions.ActionCallback, callbacks.ActionCallback {
    public final U_2 state;

    public PasswordToggleAction(U_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        U_2 toggle = this.state;
        toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
        return U3.f_2.a;
    }
}
