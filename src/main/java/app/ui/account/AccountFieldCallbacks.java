/*
 * A single Function1 that, depending on a fixed index, either writes the incoming string into one
 * of the AuthViewModel's mutable state fields or, for index 6, submits a registration built from
 * the current state. Indexes 0 and 3 both write phone, and indexes 1 and 5 both write token.
 */
package app.ui.account;

import androidx.compose.runtime.MutableState;

import com.aldabex.agensicsolution.viewModel.AuthViewModel;

import kotlin.Unit;

import functions.Function1;

public final class AccountFieldCallbacks implements Function1, h4.c_2 {
    /**
     * Set once in the constructor and never changed, so each instance always takes the same branch
     * of invoke.
     */
    public final int index;
    public final AuthViewModel viewModel;

    public AccountFieldCallbacks(AuthViewModel authViewModel, int i) {
        this.index = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AuthViewModel authViewModel = this.viewModel;
        // obj is cast to String in every setter branch, so passing a non-String throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                String str0 = (String) obj;
                ((MutableState) authViewModel.phone).setValue(str0);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                ((MutableState) authViewModel.token).setValue(str);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                ((MutableState) authViewModel.userName).setValue(str2);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                ((MutableState) authViewModel.phone).setValue(str3);
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                ((MutableState) authViewModel.userEmail).setValue(str4);
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                ((MutableState) authViewModel.token).setValue(str5);
                return Unit.INSTANCE;
            case 6:
                // obj is ignored here. Name, phone, password and email come from their state
                // fields, but the token comes from getToken() rather than from the token state.
                authViewModel.register((String) ((MutableState) authViewModel.userName).getValue(), (String) ((MutableState) authViewModel.phone).getValue(), authViewModel.getToken(), (String) ((MutableState) authViewModel.userPassword).getValue(), (String) ((MutableState) authViewModel.userEmail).getValue());
                return Unit.INSTANCE;
            // Index 7 and any other unmatched index land here and write userPassword.
            default:
                String str6 = (String) obj;
                ((MutableState) authViewModel.userPassword).setValue(str6);
                return Unit.INSTANCE;
        }
    }
}
