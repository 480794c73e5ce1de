package app.navigation;

import androidx.compose.runtime.n_2;

import app.ui.account.AuthScreensKt;
import app.ui.account.OpenAccountScreenKt;
import app.nav.AppNavigator;

import com.aldabex.agensicsolution.ui.screens.UiScreensKt;
import com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt;
import com.aldabex.agensicsolution.viewModel.AuthViewModel;

import functions.Function4;

import kt.UnitValue;

/* Composable content for the routes that need the auth view model, chosen by index. */
public final class RouteContent implements Function4 {
    /**
     * 0 is sign-in, 1 is sign-up and 2 is profile. Any other value shows the home screen.
     */
    public final int index;
    public final AppNavigator navController;
    public final AuthViewModel viewModel;

    public RouteContent(AuthViewModel authViewModel, AppNavigator appNavigator, int index) {
        this.index = index;
        this.viewModel = authViewModel;
        this.navController = appNavigator;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composer, Object changed) {
        // There is no range check: indices outside 0-2, including negatives, fall through to
        // the home screen. composer must be an n_2 in every branch, or the cast throws.
        switch (this.index) {
            case 0:
                AuthScreensKt.AuthScreen(0, this.navController, n_2.of(composer), this.viewModel);
                return UnitValue.INSTANCE;
            case 1:
                OpenAccountScreenKt.OpenAccountScreen(0, this.navController, n_2.of(composer), this.viewModel);
                return UnitValue.INSTANCE;
            case 2:
                ProfileScreensKt.ProfileScreen(this.navController, this.viewModel, null, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            default:
                UiScreensKt.showHomeScreen(null, this.viewModel, (O1.u_2) this.navController, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Same as passing index 2, so this instance always renders ProfileScreen.
     */
    public RouteContent(AppNavigator appNavigator, AuthViewModel authViewModel) {
        this.index = 2;
        this.navController = appNavigator;
        this.viewModel = authViewModel;
    }
}
