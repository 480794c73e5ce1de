package crypto;

import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel;

import kotlin.Unit;

/**
 * The finish actions of the crypto screens, which R8 merged behind an id (0: the transfer's result step, 1: the
 * deposit's success step): the view model's states go back to their start and the screen is left.
 */
public final class NavigationLambda implements h4.a_2 {
    public final CryptoViewModel viewModel;
    public final O1.u_2 navController;
    public final int id;

    public NavigationLambda(CryptoViewModel viewModel, O1.u_2 navController, int id) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object invoke() {
        this.viewModel.reset();
        this.navController.c();
        return Unit.INSTANCE;
    }
}
