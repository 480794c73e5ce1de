package com.aldabex.agensicsolution.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.n_2
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.deposit.ui.DepositScreensKt
import app.extra.ExtraFeatureScreens
import app.payment.ui.PaymentLinkComposables
import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoScreenKt
import app.ui.invoice.InvoiceScreens
import com.aldabex.agensicsolution.ui.screens.features.bills.BillScreensKt
import com.aldabex.agensicsolution.ui.screens.UiScreensKt
import com.aldabex.agensicsolution.ui.screens.deposit.DepositScreenKt
import com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps
import com.aldabex.agensicsolution.viewModel.AuthViewModel
import payment.ui.PaymentComponents
import unnamed.ComposeScreens

/**
 * The signed-in shell's navigation host, starting at "home". Each route's content is the dispatcher
 * case the route opens (app.navigation.RouteContent, FeatureRoute, EcommerceRoute); those
 * dispatchers are not in the build yet, so each route calls the screen its case calls, with the
 * same arguments.
 */
@Composable
fun AppNavHostAuthenticated(authViewModel: AuthViewModel, navigator: NavHostController, innerPadding: PaddingValues) {
    NavHost(navController = navigator, startDestination = "home", modifier = Modifier.padding(innerPadding)) {
        composable("home") {
            // RouteContent's default case
            UiScreensKt.showHomeScreen(null, authViewModel, O1.u_2.of(navigator), n_2.of(currentComposer), 0)
        }
        composable("history") {
            // FeatureRoute case 4
            UiScreensKt.showMainScaffold(O1.u_2.of(navigator), null, n_2.of(currentComposer), 0)
        }
        composable("profile") {
            // RouteContent case 2
            ProfileScreensKt.ProfileScreen(O1.u_2.of(navigator), authViewModel, null, n_2.of(currentComposer), 0)
        }
        composable("edit_profile") {
            // FeatureRoute case 6
            ProfileScreensKt.EditProfileScreen(O1.u_2.of(navigator), null, n_2.of(currentComposer), 0)
        }
        composable("change_password") {
            // FeatureRoute case 7
            ProfileScreensKt.ChangePasswordScreen(O1.u_2.of(navigator), null, n_2.of(currentComposer), 0)
        }
        // FeatureRoute case 1
        composable("deposit_list") {
            DepositScreenKt.DepositListScreen(O1.u_2.of(navigator), null, h4.c_2 { null }, n_2.of(currentComposer), 384)
        }
        // FeatureRoute case 5
        composable("payment_webview?url={url}") { entry ->
            PaymentComponents.PaymentScreen(entry.arguments?.getString("url") ?: "", O1.u_2.of(navigator), n_2.of(currentComposer), 0)
        }
        // FeatureRoute case 10 (no route string names it; "deposit" here)
        composable("deposit") {
            DepositScreensKt.depositScreen(O1.u_2.of(navigator), n_2.of(currentComposer), 0)
        }
        // FeatureRoute case 3
        composable("virement_deposit") {
            ComposeScreens.PaysScreen(O1.u_2.of(navigator), n_2.of(currentComposer), 0)
        }
        // FeatureRoute case 13
        composable("deposit_crypto") {
            app.ui.content.DepositScreenKt.CryptoDepositScreen(O1.u_2.of(navigator), n_2.of(currentComposer), 0)
        }
        // FeatureRoute case 2
        composable("direct_deposit") {
            com.aldabex.agensicsolution.ui.screens.deposit.ussd.DepositUssdScreens.DirectDepositScreen(
                O1.u_2.of(navigator), n_2.of(currentComposer), 0)
        }
        composable("bills") {
            // FeatureRoute case 11
            InvoiceScreens.InvoicesScreen(O1.u_2.of(navigator), n_2.of(currentComposer), 0)
        }
        composable("pay_bill") {
            // FeatureRoute case 14
            BillScreensKt.PayBillScreen(O1.u_2.of(navigator), null, n_2.of(currentComposer), 0)
        }
        composable("crypto") {
            // FeatureRoute case 12
            CryptoScreenKt.CryptoScreen(O1.u_2.of(navigator), n_2.of(currentComposer), 0)
        }
        composable("receive_money") {
            // FeatureRoute case 9
            PaymentLinkComposables.showPaymentLinksScreen(O1.u_2.of(navigator), n_2.of(currentComposer), 0)
        }
        composable("send_money") {
            // FeatureRoute case 8
            SendMoneySteps.SendMoneyScreen(O1.u_2.of(navigator), null, n_2.of(currentComposer), 0)
        }
        composable("ai_score") {
            // FeatureRoute's default case
            ExtraFeatureScreens.ExtraFeatureScreen(O1.u_2.of(navigator), n_2.of(currentComposer), 0)
        }
    }
}
