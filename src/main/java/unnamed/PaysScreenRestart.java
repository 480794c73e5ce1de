package unnamed;

import androidx.compose.runtime.n_2;

/**
 * PaysScreen's restart: draws the screen again with the same nav controller. R8 had merged it into
 * app.deposit.ui.ScreenContentLambda2 as kind 11; its lines stand here.
 */
public final class PaysScreenRestart implements functions.ComposeSetter {
    public final O1.u_2 appNavigator;

    // The second and third arguments are not used.
    public PaysScreenRestart(O1.u_2 appNavigator, int changed, int kind) {
        this.appNavigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                n_2 $composer12 = (n_2) obj;
                obj2.getClass();
                int $changed12 = ((Number) 1).intValue();
                ComposeScreens.PaysScreen(appNavigator, $composer12, androidx.compose.runtime.o_2.M($changed12));
                return unit;
    }
}
