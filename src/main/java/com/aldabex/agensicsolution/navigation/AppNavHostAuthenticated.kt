package com.aldabex.agensicsolution.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.aldabex.agensicsolution.viewModel.AuthViewModel

/**
 * The signed-in shell's navigation host, starting at "home". Each route's content is the dispatcher
 * case the route opens (app.navigation.RouteContent, FeatureRoute, EcommerceRoute); those
 * dispatchers are not in the build yet, so only the bottom bar's routes are declared, with no
 * content.
 */
@Composable
fun AppNavHostAuthenticated(authViewModel: AuthViewModel, navigator: NavHostController, innerPadding: PaddingValues) {
    NavHost(navController = navigator, startDestination = "home", modifier = Modifier.padding(innerPadding)) {
        composable("home") {}
        composable("history") {}
        composable("profile") {}
    }
}
