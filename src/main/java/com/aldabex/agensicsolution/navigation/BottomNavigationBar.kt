/*
 * Draws the signed-in app's bottom bar with three fixed entries: home, history and profile. The
 * current route is read from the back stack state. BottomBarContent is then invoked directly with
 * that route, the entries, the wrapped controller, the wrapped row scope and the composer.
 */
package com.aldabex.agensicsolution.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.BottomAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.n_2
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation.BottomBarContent
import app.navigation.Item

/** The bottom-bar entries: the home screen, the transaction history and the profile. */
private val bottomBarItems = listOf(
    Item("home", "Accueil", Icons.Filled.Home),
    Item("history", "Historique", Icons.Filled.List),
    Item("profile", "Profil", Icons.Filled.Person)
)

/** The app shell's bottom bar: one card per entry, the current route's highlighted (BottomBarContent). */
@Composable
fun BottomNavigationBar(navController: NavHostController) {
    // Reading the back stack as state makes the bar recompose whenever the top entry changes.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    // This is null when the back stack has no entry or the destination has no route.
    val currentRoute = navBackStackEntry?.destination?.route
    BottomAppBar(containerColor = Color(0xFFE65A30)) {
        BottomBarContent(bottomBarItems, currentRoute, O1.u_2.of(navController)).d(w.e0_2.of(this), n_2.of(currentComposer), 0)
    }
}
