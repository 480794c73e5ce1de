package app.compose.lambdas;

import app.lambda.NavigationAction;

import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

/**
 * Kind 1: the edit-profile form's save button. The profile is sent; on success the screen goes back,
 * as the change-password form's submit does (ViewModelCallback 0).
 */
public final class DispatchAction implements h4.a_2, functions.ActionCallback {
    public final Object viewModel;
    public final Object navigator;
    public final int kind;

    public DispatchAction(Object viewModel, Object navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ProfileViewModel) viewModel).updateProfile((kotlin.jvm.functions.Function0) new NavigationAction((O1.u_2) navigator, 20));
        return U3.f_2.a;
    }
}
