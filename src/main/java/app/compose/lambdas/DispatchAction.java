package app.compose.lambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.U_2;

import app.lambda.NavigationAction;

import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

/**
 * Kind 1: the edit-profile form's save button. The profile is sent (the view model's working body,
 * ProfileViewModelUpdateProfile.kt); on success the screen goes back, as the change-password form's
 * submit does (ViewModelCallback 0). Kind 5: an ID type menu option;
 * it becomes the view model's ID type and the menu closes.
 */
public final class DispatchAction implements h4.a_2, functions.ActionCallback {
    public final Object viewModel;
    public final Object navigator;
    public final Object state;
    public final int kind;

    public DispatchAction(Object viewModel, Object navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = null;
        this.kind = kind;
    }

    public DispatchAction(Object viewModel, Object value, Object state, int kind) {
        this.viewModel = viewModel;
        this.navigator = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                ((MutableState) ((ProfileViewModel) viewModel).identificationType).setValue((String) navigator);
                ((U_2) state).setValue(Boolean.FALSE);
                break;
            default:
                com.aldabex.agensicsolution.viewModel.ProfileViewModelUpdateProfileKt.updateProfile((ProfileViewModel) viewModel,
                        (kotlin.jvm.functions.Function0) new NavigationAction((O1.u_2) navigator, 20));
                break;
        }
        return U3.f_2.a;
    }
}
