/*
 * Re-runs a screen function for the composer it is given, using a stored view model and navigator.
 * Mode 0 calls AuthScreen, and every other mode calls OpenAccountScreen.
 */
package app.ui.account;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.viewModel.AuthViewModel;

import kotlin.Unit;

import functions.ComposeSetter;

import navigation.AppNavigator;

public final class ScreenContentLambda implements ComposeSetter {
    public final int mode;
    public final AuthViewModel viewModel;
    public final AppNavigator navController;

    /**
     * The int i is not stored, so both branches pass o_2.M(1) as the change flags instead.
     */
    public ScreenContentLambda(AuthViewModel authViewModel, AppNavigator appNavigator, int i, int i2) {
        this.mode = i2;
        this.viewModel = authViewModel;
        this.navController = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is ignored. OpenAccountScreen registers this class with mode 1, which reaches the
        // default branch.
        switch (this.mode) {
            case 0:
                AuthScreensKt.AuthScreen(o_2.M(1), this.navController, (n_2) obj, this.viewModel);
                return Unit.INSTANCE;
            default:
                OpenAccountScreenKt.OpenAccountScreen(o_2.M(1), this.navController, (n_2) obj, this.viewModel);
                return Unit.INSTANCE;
        }
    }
}
