package B2;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.UiScreensKt;
import com.aldabex.agensicsolution.viewModel.AuthViewModel;
import com.aldabex.agensicsolution.viewModel.HomeViewModel;

/**
 * Restart block of the home screen: calls showHomeScreen again with the resolved view models and
 * the controller (app.deposit.ui.ScreenContentLambda's case 14 is the same block).
 */
public final class h_2 implements h4.e_2 {
    public final HomeViewModel homeViewModel;
    public final AuthViewModel authViewModel;
    public final O1.u_2 navController;
    public final int changed;

    public h_2(HomeViewModel homeViewModel, AuthViewModel authViewModel, O1.u_2 navController, int changed) {
        this.homeViewModel = homeViewModel;
        this.authViewModel = authViewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        UiScreensKt.showHomeScreen(homeViewModel, authViewModel, navController, (n_2) composer, o_2.M(changed | 1));
        return U3.f_2.a;
    }
}
