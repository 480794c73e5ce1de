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


/**
 * Composable content chosen by kind. Most kinds render one screen for the navigator; kinds 12 and
 * above fall to the default screen. Kinds 6 and 7, the cart's and the checkout's top bars, stand in
 * app.checkout.CheckoutTopBar. Kinds 4 and 5, the
 * crypto screens' restarts, stand in crypto.CryptoScreensRestart, and kind 8, the payment links screen's, in
 * app.payment.ui.ScreenRestartLambda.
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
            // Kinds 6 and 7 (the cart's and the checkout's top bars) moved to app.checkout.CheckoutTopBar.
            // Kinds 9 and 10 (SendMoneyScreen's top bar and its back button) stand in
            // app.sendmoney.ui.SendMoneyTopBar.
            // Kind 11, PaysScreen's restart, is unnamed.PaysScreenRestart.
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
