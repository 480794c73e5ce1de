package app.deposit.ui;

import app.lambda.NavigationAction;

import app.payment.ui.PaymentLinkComposables;

import app.sendmoney.ui.SendMoneyScreens;

import app.ui.content.DepositScreenKt;

import app.ui.invoice.InvoiceScreens;

import payment.ui.PaymentComponents;

import com.aldabex.agensicsolution.ui.screens.deposit.ussd.DepositUssdScreens;

import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoScreenKt;

import functions.ActionCallback;

import functions.ComposeSetter;

import navigation.AppNavigator;

import theme.ThemeColors;
import theme.TopBarDefaults;

import core.Unit;

import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.n_2;

import composition.ComposableLambdas;

import destination.DestinationScreenKt;

import route.RouteScreenKt;

import unnamed.ComposeScreens;

/**
 * Composable content chosen by kind. Most kinds render one screen for the navigator. Kinds 6, 7, 9
 * and 10 build navigation or bar elements, and kinds 12 and above fall to the default screen.
 */
public final class ScreenContentLambda2 implements ComposeSetter {
    public final int kind;
    public final AppNavigator navigator;

    public ScreenContentLambda2(AppNavigator appNavigator, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
    }

    // The middle argument is not used.
    public ScreenContentLambda2(AppNavigator appNavigator, int flags, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
    }

    @Override // functions.ComposeSetter
    public final Object invoke(Object obj, Object obj2) {
        // Compared with the value read by M() in kinds 6, 7 and 10. A match there causes a fresh
        // NavigationAction to be built.
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        Unit unit = Unit.INSTANCE;
        AppNavigator appNavigator = this.navigator;
        switch (this.kind) {
            case 0:
                n_2 $composer = (n_2) obj;
                // Throws NullPointerException if the second argument is null. Its value is
                // otherwise ignored on this path.
                obj2.getClass();
                // The flag value passed on is always 1 here, regardless of the caller's second
                // argument.
                int $changed = ((Number) 1).intValue();
                DepositScreensKt.depositScreen(appNavigator, $composer, androidx.compose.runtime.o_2.M($changed));
                return unit;
            case 1:
                n_2 $composer2 = (n_2) obj;
                obj2.getClass();
                int $changed2 = ((Number) 1).intValue();
                DepositUssdScreens.DirectDepositScreen(appNavigator, $composer2, androidx.compose.runtime.o_2.M($changed2));
                return unit;
            case 2:
                n_2 $composer3 = (n_2) obj;
                obj2.getClass();
                int $changed3 = ((Number) 1).intValue();
                RouteScreenKt.RouteScreen(appNavigator, $composer3, androidx.compose.runtime.o_2.M($changed3));
                return unit;
            case 3:
                n_2 $composer4 = (n_2) obj;
                obj2.getClass();
                int $changed4 = ((Number) 1).intValue();
                InvoiceScreens.InvoicesScreen(appNavigator, $composer4, androidx.compose.runtime.o_2.M($changed4));
                return unit;
            case 4:
                n_2 $composer5 = (n_2) obj;
                obj2.getClass();
                int $changed5 = ((Number) 1).intValue();
                CryptoScreenKt.CryptoScreen(appNavigator, $composer5, androidx.compose.runtime.o_2.M($changed5));
                return unit;
            case 5:
                n_2 $composer6 = (n_2) obj;
                obj2.getClass();
                int $changed6 = ((Number) 1).intValue();
                DepositScreenKt.CryptoDepositScreen(appNavigator, $composer6, androidx.compose.runtime.o_2.M($changed6));
                return unit;
            // Kinds 6 and 7 (the cart's and the checkout's top bars) moved to app.checkout.CheckoutTopBar.
            case 8:
                n_2 $composer9 = (n_2) obj;
                obj2.getClass();
                int $changed9 = ((Number) 1).intValue();
                PaymentLinkComposables.showPaymentLinksScreen(appNavigator, $composer9, androidx.compose.runtime.o_2.M($changed9));
                return unit;
            case 9:
                n_2 $composer10 = (n_2) obj;
                int $changed10 = ((Number) obj2).intValue();
                // Same guard as kind 6. The dismiss button content below reuses this class with
                // kind 10, so both cases must stay in sync.
                if ($composer10.P($changed10 & 1, ($changed10 & 3) != 2)) {
                    androidx.compose.runtime.internal.a_2 icon = SendMoneyScreens.radioLambda;
                    androidx.compose.runtime.internal.a_2 dismissButton = ComposableLambdas.remember(-912276853, new ScreenContentLambda2(appNavigator, 10), $composer10);
                    float leadingIconContentColor = TopBarDefaults.expandedHeight;
                    P0_2 it$iv$iv = androidx.compose.material3.n_2.a;
                    androidx.compose.material3.e_2.d(icon, null, dismissButton, null, 0.0f, null, TopBarDefaults.colors(((ThemeColors) $composer10.k(it$iv$iv)).containerColor, ((ThemeColors) $composer10.k(it$iv$iv)).contentColor, $composer10, 22), $composer10, 390, 186);
                } else {
                    $composer10.S();
                }
                return unit;
            case 10:
                n_2 $composer11 = (n_2) obj;
                int $changed11 = ((Number) obj2).intValue();
                // Same create-or-reuse pattern as kind 6, but with NavigationAction kind 17
                // feeding the button callback.
                if ($composer11.P($changed11 & 1, ($changed11 & 3) != 2)) {
                    boolean changed3 = $composer11.i(appNavigator);
                    Object it$iv3 = $composer11.M();
                    if (changed3 || it$iv3 == empty) {
                        it$iv3 = new NavigationAction(appNavigator, 17);
                        $composer11.i0(it$iv3);
                    }
                    ActionCallback it$iv4 = (ActionCallback) it$iv3;
                    androidx.compose.material3.i_2.g(it$iv4, null, false, null, SendMoneyScreens.radioIconLambda, $composer11, 196608, 30);
                } else {
                    $composer11.S();
                }
                return unit;
            case 11:
                n_2 $composer12 = (n_2) obj;
                obj2.getClass();
                int $changed12 = ((Number) 1).intValue();
                ComposeScreens.PaysScreen(appNavigator, $composer12, androidx.compose.runtime.o_2.M($changed12));
                return unit;
            // Every kind from 12 upward renders this screen.
            default:
                n_2 $composer13 = (n_2) obj;
                obj2.getClass();
                int $changed13 = ((Number) 1).intValue();
                DestinationScreenKt.DestinationScreen(appNavigator, $composer13, androidx.compose.runtime.o_2.M($changed13));
                return unit;
        }
    }
}
