/*
 * Two cart-flow top bars are drawn, chosen by kind: 6 is titled "Mon panier" and 7 is titled
 * "Checkout". Each passes PaymentComponents.PaymentTopAppBar a ShopNavigation built on the held
 * navigator, with code 10 for kind 6 and 12 for kind 7, as its action. Any other kind returns Unit
 * without touching the composer.
 */
package app.checkout;

import com.aldabex.agensicsolution.ui.screens.features.ecommerce.ShopNavigation;
import payment.ui.PaymentComponents;
import functions.ActionCallback;
import functions.ComposeSetter;
import navigation.AppNavigator;
import kotlin.Unit;
import androidx.compose.runtime.n_2;

/**
 * ScreenContentLambda2's kinds 6 and 7, moved here with their lines: the cart's ("Mon panier") and
 * the checkout's ("Checkout") top bars, each with a back action for the navigator.
 */
public final class CheckoutTopBar implements ComposeSetter {
    public final int kind;
    public final AppNavigator navigator;

    public CheckoutTopBar(AppNavigator appNavigator, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
    }

    @Override // functions.ComposeSetter
    public final Object invoke(Object obj, Object obj2) {
        // What M returns is compared against this i_2.a value to tell an empty slot from a stored
        // action.
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        Unit unit = Unit.INSTANCE;
        AppNavigator appNavigator = this.navigator;
        switch (this.kind) {
            case 6:
                n_2 $composer7 = (n_2) obj;
                int $changed7 = ((Number) obj2).intValue();
                // Both arguments come from the changed flags: the low bit, and whether the two low
                // bits differ from 2. When P returns false, only S runs and no bar is drawn.
                if ($composer7.P($changed7 & 1, ($changed7 & 3) != 2)) {
                    boolean changed = $composer7.i(appNavigator);
                    Object it$iv = $composer7.M();
                    // A new ShopNavigation is built and passed to i0 only when i reports the
                    // navigator as different or the slot holds the sentinel; otherwise the object
                    // M returned is reused.
                    if (changed || it$iv == empty) {
                        it$iv = new ShopNavigation((O1.u_2) appNavigator, 10);
                        $composer7.i0(it$iv);
                    }
                    PaymentComponents.PaymentTopAppBar("Mon panier", null, true, (callbacks.ActionCallback) it$iv, null, $composer7, 390, 18);
                } else {
                    $composer7.S();
                }
                return unit;
            // The steps match kind 6, with code 12 in place of 10 and the "Checkout" title.
            case 7:
                n_2 $composer8 = (n_2) obj;
                int $changed8 = ((Number) obj2).intValue();
                if ($composer8.P($changed8 & 1, ($changed8 & 3) != 2)) {
                    boolean changed2 = $composer8.i(appNavigator);
                    Object it$iv2 = $composer8.M();
                    if (changed2 || it$iv2 == empty) {
                        it$iv2 = new ShopNavigation((O1.u_2) appNavigator, 12);
                        $composer8.i0(it$iv2);
                    }
                    PaymentComponents.PaymentTopAppBar("Checkout", null, true, (callbacks.ActionCallback) it$iv2, null, $composer8, 390, 18);
                } else {
                    $composer8.S();
                }
                return unit;
            // Kinds other than 6 and 7 fall here and draw nothing.
            default:
                return unit;
        }
    }
}
