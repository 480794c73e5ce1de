/*
 * Maps a fixed variant to one of the shop's screen composables and calls it with the stored
 * navigator, view model and composer, then returns Unit. Variants 0 and 1 call the checkout
 * scaffold and checkout screen, which take the navigator cast to O1.u_2. All other variants call
 * the e-commerce listing or product detail composables, which take it as an AppNavigator.
 */
package app.checkout;

import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt;
import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

import kotlin.Unit;

import functions.ComposeSetter;

import navigation.AppNavigator;

public final class ScreenSwitcher implements ComposeSetter {
    /**
     * 0 is the checkout scaffold, 1 the checkout screen, 2 the listing, and every other value the
     * product detail screen.
     */
    public final int variant;
    public final AppNavigator state;
    public final EcommerceViewModel viewModel;

    public ScreenSwitcher(AppNavigator appNavigator, EcommerceViewModel ecommerceViewModel, int flags, int variant) {
        this.variant = variant;
        this.state = appNavigator;
        this.viewModel = ecommerceViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast, so a non-Integer throws ClassCastException;
        // each branch passes o_2.M(1) in its place.
        switch (variant) {
            case 0:
                {
                    int updatedChanged = androidx.compose.runtime.o_2.M(1);
                    // This cast throws ClassCastException if the navigator is not an O1.u_2.
                    CheckoutComposablesKt.CheckoutScaffold((O1.u_2) state, viewModel, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = androidx.compose.runtime.o_2.M(1);
                    CheckoutComposablesKt.CheckoutScreen((O1.u_2) state, viewModel, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    int updatedChanged = androidx.compose.runtime.o_2.M(1);
                    EcommerceComponentsKt.EcommerceScreen(state, viewModel, composer, updatedChanged);
                    break;
                }
            case 3:
                {
                    int updatedChanged = androidx.compose.runtime.o_2.M(1);
                    EcommerceComponentsKt.ProductDetailScreen(state, viewModel, composer, updatedChanged);
                    break;
                }
            // Any variant outside 0 to 3, including negatives, shows the product detail screen
            // just as 3 does.
            default:
                {
                    int updatedChanged = androidx.compose.runtime.o_2.M(1);
                    EcommerceComponentsKt.ProductDetailScreen(state, viewModel, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
