package app.ui.compose;

import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

import core.Unit;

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
        // Selector 0 submits; any other value confirms. A new NavigationAction is built on every
        // invocation, so none is shared between calls.
        switch (selector) {
            case 0: {
                NavigationAction action = new NavigationAction(this.navigator, 19);
                this.viewModel.submit(action);
                break;
            }
            default: {
                NavigationAction action = new NavigationAction(this.navigator, 20);
                this.viewModel.confirm(action);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
