package app.ui.compose;

import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

import kotlin.Unit;

import functions.ActionCallback;

import app.lambda.NavigationAction;

import navigation.AppNavigator;

/**
 * Runs a profile view-model action, handing it a navigation action built on navigator.
 */
public final class ViewModelCallback implements ActionCallback {
    public final int selector;
    public final ProfileViewModel viewModel;
    public final AppNavigator navigator;

    public ViewModelCallback(ProfileViewModel profileViewModel, AppNavigator appNavigator, int selector) {
        this.selector = selector;
        this.viewModel = profileViewModel;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        // Selector 0 submits the password change; any other value confirms (saves) the profile. A new
        // NavigationAction is built on every invocation, so none is shared between calls.
        switch (selector) {
            case 0: {
                NavigationAction action = new NavigationAction((O1.u_2) this.navigator, 19);
                this.viewModel.changePassword((kotlin.jvm.functions.Function0) action);
                break;
            }
            default: {
                NavigationAction action = new NavigationAction((O1.u_2) this.navigator, 20);
                this.viewModel.updateProfile((kotlin.jvm.functions.Function0) action);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
