package app.deposit.ui;

/**
 * Restarts of screens that take only the nav controller: each draws its screen again with the same
 * controller. The kind is 0 for depositScreen, 1 for the USSD deposit's DirectDepositScreen (which
 * names its restart components.NavRestartLambda) and 3 for the bills' InvoicesScreen.
 */
public final class NavScreenRestart implements h4.e_2 {
    public final O1.u_2 navController;
    public final int changed;
    public final int kind;

    public NavScreenRestart(O1.u_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 1:
                com.aldabex.agensicsolution.ui.screens.deposit.ussd.DepositUssdScreens.DirectDepositScreen(navController,
                        (androidx.compose.runtime.n_2) composer, androidx.compose.runtime.o_2.M(changed | 1));
                break;
            case 3:
                app.ui.invoice.InvoiceScreens.InvoicesScreen(navController, (androidx.compose.runtime.n_2) composer,
                        androidx.compose.runtime.o_2.M(changed | 1));
                break;
            default:
                DepositScreensKt.depositScreen(navController, (androidx.compose.runtime.n_2) composer,
                        androidx.compose.runtime.o_2.M(changed | 1));
                break;
        }
        return U3.f_2.a;
    }
}
