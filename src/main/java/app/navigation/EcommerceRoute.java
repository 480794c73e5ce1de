/*
 * Each instance fixes one index together with the navigator and EcommerceViewModel. Every call
 * passes both, plus the composer run through n_2.of, to a single screen function and returns
 * UnitValue.INSTANCE. Index 0 shows EcommerceScreen, 1 ProductDetailScreen and 2 CheckoutScaffold;
 * any other value, negatives included, shows CheckoutScreen.
 */
package app.navigation;

import androidx.compose.runtime.n_2;

import app.checkout.CheckoutComposablesKt;
import app.nav.AppNavigator;

import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt;
import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

import functions.Function4;

import kt.UnitValue;

/* Composable content for the e-commerce routes, chosen by index. */
public final class EcommerceRoute implements Function4 {
    public final int index;
    public final AppNavigator navController;
    public final EcommerceViewModel viewModel;

    public EcommerceRoute(AppNavigator navController, EcommerceViewModel featureViewModel, int i) {
        this.index = i;
        this.navController = navController;
        this.viewModel = featureViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                EcommerceComponentsKt.EcommerceScreen(this.navController, this.viewModel, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            case 1:
                EcommerceComponentsKt.ProductDetailScreen(this.navController, this.viewModel, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            case 2:
                // Both checkout branches cast the navigator to O1.u_2, so a navigator of another
                // type throws ClassCastException here and in the default branch.
                CheckoutComposablesKt.CheckoutScaffold((O1.u_2) this.navController, this.viewModel, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            default:
                CheckoutComposablesKt.CheckoutScreen((O1.u_2) this.navController, this.viewModel, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
        }
    }
}
