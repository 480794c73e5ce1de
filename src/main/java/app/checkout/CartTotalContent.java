/*
 * Provides two composable bodies that read the shared cart state. Variant 0 draws a checkout
 * button for the cart total. Any other variant draws the "E-Commerce" top app bar with a count of
 * all item quantities. Both keep a ShopNavigation in the composer's remembered slot, built from
 * the navigator with a different code, and pass it to the widget as its action.
 */
package app.checkout;

import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;

import java.util.Iterator;

import com.aldabex.agensicsolution.ui.screens.features.ecommerce.ShopNavigation;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposeSetter;

import navigation.AppNavigator;

import app.payment.CartItem;
import app.payment.EcommerceUiState;

import payment.ui.PaymentComponents;

public final class CartTotalContent implements ComposeSetter {
    public final int variant;
    public final AppNavigator state;
    public final O0_2 cartState;

    public CartTotalContent(AppNavigator appNavigator, U_2 cartState, int variant) {
        this.variant = variant;
        this.state = appNavigator;
        this.cartState = cartState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.P, given the low bit and the (changed & 3)
                    // != 2 test, returns true. Otherwise only composer.S() runs.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        double total = ((EcommerceUiState) cartState.getValue()).cartTotal;
                        AppNavigator state = this.state;
                        boolean stateChanged = composer.i(state);
                        Object remembered = composer.M();
                        // A new ShopNavigation is made and stored with i0 when composer.i(state)
                        // is true or the slot holds i_2.a. Otherwise the stored instance is reused
                        // across recompositions.
                        if (stateChanged || remembered == androidx.compose.runtime.i_2.a) {
                            remembered = new ShopNavigation((O1.u_2) state, 11);
                            composer.i0(remembered);
                        }
                        CheckoutComposablesKt.CheckoutButton(total, (ActionCallback) remembered, composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    int count = 0;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Iterator iterator = ((EcommerceUiState) cartState.getValue()).cartItems.iterator();
                        // Counts units, not lines: entries with quantities 2 and 3 give 5, and an
                        // empty cart gives 0.
                        while (iterator.hasNext()) {
                            count += ((CartItem) iterator.next()).quantity;
                        }
                        Integer itemCount = count;
                        AppNavigator state = this.state;
                        boolean stateChanged = composer.i(state);
                        Object remembered = composer.M();
                        if (stateChanged || remembered == androidx.compose.runtime.i_2.a) {
                            // Code 13 here versus 11 in the checkout branch, so the two remembered
                            // ShopNavigation instances differ in their code.
                            remembered = new ShopNavigation((O1.u_2) state, 13);
                            composer.i0(remembered);
                        }
                        PaymentComponents.PaymentTopAppBar("E-Commerce", itemCount, false, null, (callbacks.ActionCallback) remembered,
                                composer, 6, 12);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
