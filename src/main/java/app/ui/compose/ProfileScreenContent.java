/*
 * Holds a navigator and a profile view model and, when invoked with a composer, shows the
 * change-password screen for selector 0 or the edit-profile screen for any other selector.
 */
package app.ui.compose;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt;
import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

import kotlin.Unit;

import functions.ComposeSetter;

import navigation.AppNavigator;

public final class ProfileScreenContent implements ComposeSetter {
    public final int selector;
    public final AppNavigator navigator;
    public final ProfileViewModel viewModel;

    // key is not used
    public ProfileScreenContent(AppNavigator appNavigator, ProfileViewModel profileViewModel, int key, int selector) {
        // Any selector other than 0, negatives included, reaches the edit-profile branch.
        this.selector = selector;
        this.navigator = appNavigator;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.selector;
        // Both branches ignore obj2 and pass o_2.M(1) as the changed value.
        n_2 composer = (n_2) obj;
        switch (selector) {
            case 0: {
                int changed = o_2.M(1);
                ProfileScreensKt.ChangePasswordScreen(this.navigator, this.viewModel, composer, changed);
                break;
            }
            default: {
                int changed = o_2.M(1);
                ProfileScreensKt.EditProfileScreen(this.navigator, this.viewModel, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
