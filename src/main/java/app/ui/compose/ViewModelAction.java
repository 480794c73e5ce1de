/*
 * Runs one AuthViewModel call, chosen by kind, each time invoke is called: 0 logs out, 1 logs in
 * with the phone and the token, and any other value registers with the name, phone, token,
 * password and email.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import com.aldabex.agensicsolution.viewModel.AuthViewModel;

public final class ViewModelAction implements h4.a_2, functions.ActionCallback {
    public final AuthViewModel viewModel;

    /**
     * Any value other than 0 or 1 goes to register.
     */
    public final int kind;

    public ViewModelAction(final AuthViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind)
        {
            case 0:
                viewModel.logout();
                break;
            case 1:
                // phone is read at call time.
                viewModel.login((String) ((MutableState) viewModel.phone).getValue(), viewModel.getToken());
                break;
            default:
                // All five values are read when invoke runs, so the current field values are sent,
                // in this argument order.
                viewModel.register(
                        (String) ((MutableState) viewModel.userName).getValue(),
                        (String) ((MutableState) viewModel.phone).getValue(),
                        viewModel.getToken(),
                        (String) ((MutableState) viewModel.userPassword).getValue(),
                        (String) ((MutableState) viewModel.userEmail).getValue()
                );
                break;
        }

        return U3.f_2.a;
    }
}
