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
        // Selector 0 submits the password change; any other value confirms (saves) the profile. Both run
        // the view model's working bodies (ProfileViewModelChangePassword.kt, ProfileViewModelUpdateProfile.kt),
        // which go back through the NavigationAction on success. A new NavigationAction is built on
        // every invocation, so none is shared between calls.
        switch (selector) {
            case 0: {
                NavigationAction action = new NavigationAction((O1.u_2) this.navigator, 19);
                com.aldabex.agensicsolution.viewModel.ProfileViewModelChangePasswordKt.changePassword(this.viewModel, (kotlin.jvm.functions.Function0) action);
                break;
            }
            default: {
                NavigationAction action = new NavigationAction((O1.u_2) this.navigator, 20);
                com.aldabex.agensicsolution.viewModel.ProfileViewModelUpdateProfileKt.updateProfile(this.viewModel, (kotlin.jvm.functions.Function0) action);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
