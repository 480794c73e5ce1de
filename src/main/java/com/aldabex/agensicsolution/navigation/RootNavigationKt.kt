/*
 * Chooses the app's top-level screen from the authentication state: a splash while loading, the
 * login screen when unauthenticated, and, once authenticated, a scaffold that hosts the
 * authenticated navigation graph with a bottom bar shown or hidden by route. One nav controller is
 * created here and shared by every branch, so the login screen and the authenticated host work on
 * the same back stack.
 */
package com.aldabex.agensicsolution.navigation

import android.util.Log
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.n_2
import com.aldabex.agensicsolution.viewModel.AuthState
import com.aldabex.agensicsolution.ui.screens.SplashScreenKt
import com.aldabex.agensicsolution.viewModel.AuthViewModel
import login.LoginScreen

/**
 * Recomposes whenever the view model's state flow emits, swapping the whole screen between the
 * three branches.
 */
@Composable
fun RootNavigation(
    authViewModel: AuthViewModel
) {
    // Navigation globale de l'app
    val navController = rememberNavController()

    // Collect l'état global d'authentification depuis StateFlow
    val authState by authViewModel.stateFlow.collectAsState()

    // Debug utile
    LaunchedEffect(authState) {
        // Keyed on authState, so the log runs once per distinct state, not on every recomposition.
        Log.e("AUTH_STATE_DEBUG", authState.toString())
    }

    when (authState) {

        is AuthState.Loading -> {
            // The splash's own view model comes from its default (changed 0).
            SplashScreenKt.showSplashScreen(null, O1.u_2.of(navController), n_2.of(currentComposer), 0)
        }

        is AuthState.Authenticated -> {
            // Delegated state, so the route check below is recomputed after each navigation.
            val navBackStackEntry by navController.currentBackStackEntryAsState()

            // Empty when nothing is on the back stack, and an empty route matches no prefix, so
            // the bar shows.
            val currentRoute = navBackStackEntry?.destination?.route.orEmpty()


                // Routes (préfixes) sur lesquelles la barre du bas est masquée
                val hideBottomBarRoutes = listOf(
                    "login",
                    "register",
                    "send_money",
                    "create_order_address",
                    "create_order_summary",
                    "add_address",
                    "product_detail",
                    "cart",
                    "crypto",
                    "checkout",
                    "direct_deposit",
                    "delivery_detail",
                    "open_map",
                    "tracking_map",
                    "edit_profile",
                    "virement_deposit",
                    "deposit_list"
                )

                // Prefix match: a route such as "product_detail/42" starts with "product_detail"
                // and hides the bar, while "home" matches none and keeps it.
                val showBottomBar = !hideBottomBarRoutes.any { currentRoute.startsWith(it) }
                 Scaffold(
                    modifier = Modifier.fillMaxSize().navigationBarsPadding(),
                    bottomBar = {
                        if (showBottomBar) {
                            BottomNavigationBar(navController = navController)
                        }
                    }
                )
                {
                   // innerPadding holds the bottom bar's height, so the content is not drawn under
                   // it.
                   innerPadding -> AppNavHostAuthenticated(
                       authViewModel = authViewModel,
                       navigator = navController,
                       innerPadding = innerPadding
                   )
                }


            }




        is AuthState.Unauthenticated -> {

            LoginScreen(
                navController = navController,
                viewModel = authViewModel
            )
        }
    }
}
