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
import app.extra.ExtraFeatureScreens
import com.aldabex.agensicsolution.ui.screens.UiScreensKt
import com.aldabex.agensicsolution.viewModel.AuthViewModel

/**
 * The signed-in shell's navigation host, starting at "home". Each route's content is the dispatcher
 * case the route opens (app.navigation.RouteContent, FeatureRoute, EcommerceRoute); those
 * dispatchers are not in the build yet, so each route calls that case's screen with the same
 * arguments.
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
        composable("profile") {}
        composable("ai_score") {
            // FeatureRoute's default case
            ExtraFeatureScreens.ExtraFeatureScreen(O1.u_2.of(navigator), n_2.of(currentComposer), 0)
        }
    }
}
