package com.aldabex.agensicsolution.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.navigation.EcommerceRoute
import app.navigation.FeatureRoute
import app.navigation.RouteContent
import com.aldabex.agensicsolution.viewModel.AuthViewModel
import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel

/**
 * The signed-in shell's navigation host, starting at "home". Each route's content is the dispatcher
 * case the route opens (app.navigation.RouteContent, FeatureRoute, EcommerceRoute).
 */
@Composable
fun AppNavHostAuthenticated(authViewModel: AuthViewModel, navigator: NavHostController, innerPadding: PaddingValues) {
    // EcommerceRoute hands the same view model to the shop, product detail, cart and checkout: the activity's.
    val ecommerceViewModel: EcommerceViewModel = viewModel()
    val nav = O1.u_2.of(navigator)
    NavHost(navController = navigator, startDestination = "home", modifier = Modifier.padding(innerPadding)) {
        composable("home", content = routeContent(RouteContent(authViewModel, nav, 3)))
        composable("profile", content = routeContent(RouteContent(nav, authViewModel)))
        // FeatureRoute case 10 has no route string in the code; "deposit" here. Its default case is "ai_score".
        for ((index, route) in listOf("deposit_list", "direct_deposit", "virement_deposit", "history",
                "payment_webview?url={url}", "edit_profile", "change_password", "send_money", "receive_money",
                "deposit", "bills", "crypto", "deposit_crypto", "pay_bill", "ai_score").withIndex()) {
            composable(route, content = routeContent(FeatureRoute(nav, index + 1)))
        }
        // EcommerceRoute's cases 0 to 3
        for ((index, route) in listOf("ecommerce", "product_detail", "cart", "checkout").withIndex()) {
            composable(route, content = routeContent(EcommerceRoute(nav, ecommerceViewModel, index)))
        }
    }
}

/** A dispatcher (a Function4 of scope, back-stack entry, composer and changed flags) as a route's content. */
@Suppress("UNCHECKED_CAST")
internal fun routeContent(dispatcher: functions.Function4) =
    dispatcher as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
