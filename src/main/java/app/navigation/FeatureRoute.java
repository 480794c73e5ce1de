/*
 * Holds one fixed index and a navigator. On each call it draws the matching screen with the
 * composer run through n_2.of, then returns UnitValue.INSTANCE. Indices 0 to 14 each map to one
 * screen, and every other value, including negatives, reaches ExtraFeatureScreen. Most branches
 * cast the navigator to O1.u_2; only the payment branch at index 5, the two profile branches and
 * the default pass it as AppNavigator. Index 1 reuses a callback obtained from the composer, and
 * index 5 reads a url argument from the back-stack entry.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.i_2;
import androidx.compose.runtime.n_2;

import app.deposit.ui.DepositScreensKt;
import app.extra.ExtraFeatureScreens;
import app.nav.AppNavigator;
import app.nav.BackStackEntry;
import app.lambda.PasswordResetScreens;
import payment.ui.PaymentComponents;
import app.payment.ui.PaymentLinkComposables;
import unnamed.ComposeScreens;
import app.ui.invoice.InvoiceScreens;

import com.aldabex.agensicsolution.ui.screens.UiScreensKt;
import com.aldabex.agensicsolution.ui.screens.deposit.DepositScreenKt;
import com.aldabex.agensicsolution.ui.screens.deposit.ussd.DepositUssdScreens;
import com.aldabex.agensicsolution.ui.screens.features.bills.BillScreensKt;
import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoScreenKt;
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps;
import com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt;

import functions.Function1;
import functions.Function4;

import kt.UnitValue;

import lambdas.IndexedLambda;

/* Composable content for the feature routes, chosen by index. */
public final class FeatureRoute implements Function4 {
    public final int index;
    public final AppNavigator navController;

    public FeatureRoute(AppNavigator appNavigator, int index) {
        this.index = index;
        this.navController = appNavigator;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composer, Object changed) {
        // Index order is 0 verify code, 1 deposit list, 2 direct deposit, 3 PaysScreen, 4 main
        // scaffold, 5 payment, 6 edit profile, 7 change password, 8 send money, 9 payment links,
        // 10 depositScreen, 11 invoices, 12 crypto, 13 crypto deposit and 14 pay bill.
        switch (this.index) {
            case 0:
                PasswordResetScreens.VerifyCodeScreen(0, (O1.u_2) this.navController, n_2.of(composer), null);
                return UnitValue.INSTANCE;
            case 1:
                n_2 depositComposer = n_2.of(composer);
                // Keep the same callback instance across recompositions.
                Object onSelect = depositComposer.M();
                // A new IndexedLambda(23) is built and passed to i0 only when M() returns i_2.a;
                // any other value M() returns is cast to Function1 and used as the callback.
                if (onSelect == i_2.a) {
                    onSelect = new IndexedLambda(23);
                    depositComposer.i0(onSelect);
                }
                DepositScreenKt.DepositListScreen((O1.u_2) this.navController, null, (Function1) onSelect, depositComposer, 384);
                return UnitValue.INSTANCE;
            case 2:
                DepositUssdScreens.DirectDepositScreen((O1.u_2) this.navController, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            case 3:
                ComposeScreens.PaysScreen((O1.u_2) this.navController, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            case 4:
                UiScreensKt.showMainScaffold((O1.u_2) this.navController, null, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            case 5:
                // The url comes from the entry's argument bundle. A null bundle and a missing url
                // key both give PaymentScreen an empty string rather than null; for example,
                // arguments without url lead to PaymentScreen("", ...).
                BackStackEntry backStackEntry = BackStackEntry.of(entry);
                BaseBundle bundle = backStackEntry.args.bundle();
                String url;
                if (bundle == null || (url = bundle.getString("url")) == null) {
                    url = "";
                }
                PaymentComponents.PaymentScreen(url, this.navController, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            case 6:
                ProfileScreensKt.EditProfileScreen(this.navController, null, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            case 7:
                ProfileScreensKt.ChangePasswordScreen(this.navController, null, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            case 8:
                SendMoneySteps.SendMoneyScreen((O1.u_2) this.navController, null, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            case 9:
                PaymentLinkComposables.showPaymentLinksScreen((O1.u_2) this.navController, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            case 10:
                DepositScreensKt.depositScreen((O1.u_2) this.navController, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            case 11:
                InvoiceScreens.InvoicesScreen((O1.u_2) this.navController, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            case 12:
                CryptoScreenKt.CryptoScreen((O1.u_2) this.navController, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            case 13:
                // Fully qualified because the deposit package's DepositScreenKt is already
                // imported under the same simple name.
                app.ui.content.DepositScreenKt.CryptoDepositScreen((O1.u_2) this.navController, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            case 14:
                BillScreensKt.PayBillScreen((O1.u_2) this.navController, null, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
            default:
                // Reached for index 15 and above and for any negative index.
                ExtraFeatureScreens.ExtraFeatureScreen(this.navController, n_2.of(composer), 0);
                return UnitValue.INSTANCE;
        }
    }
}
