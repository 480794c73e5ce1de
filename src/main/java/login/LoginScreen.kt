/*
 * Hosts the signed-out navigation graph and draws the options row placed under the login form's
 * password field. LoginScreen wraps its controller once with O1.u_2.of and hands that wrapper to
 * all three routes' content, so each screen navigates through it. LoginOptions keeps its own
 * remember-me checkbox state and forwards each change to the callback it is given. fieldColor is
 * shared with LoginFormContent for the text fields and reused here for the forgotten-password
 * link.
 */
package login

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.navigation.FeatureRoute
import app.navigation.RouteContent
import app.ui.components.NavigateRouteAction
import com.aldabex.agensicsolution.navigation.routeContent
import com.aldabex.agensicsolution.viewModel.AuthViewModel
import navigation.AppNavigator

/** The colour of the login fields' cursor, focused border and focused label (the app's brand colour). */
@JvmField
val fieldColor: Long = Color(0xFFE65A30).value.toLong()

/**
 * The signed-out screens' navigation host, starting at the login screen: "login" (RouteContent
 * case 0), "register" (RouteContent case 1), "forgot-password" (FeatureRoute case 0).
 */
@Composable
fun LoginScreen(navController: NavHostController, viewModel: AuthViewModel) {
    val nav = O1.u_2.of(navController)
    // "login" is drawn first, and the other two routes are reached only by navigating from it.
    NavHost(navController = navController, startDestination = "login") {
        composable("login", content = routeContent(RouteContent(viewModel, nav, 0)))
        composable("register", content = routeContent(RouteContent(viewModel, nav, 1)))
        // The forgotten-password route gets only the navigator wrapper and no AuthViewModel.
        composable("forgot-password", content = routeContent(FeatureRoute(nav, 0)))
    }
}

/**
 * Below the password field: the remember-me box, whose changes go to onRememberMe, and the
 * forgotten-password link (route "forgot-password"). Called by LoginFormContent.
 */
fun LoginOptions(onRememberMe: Function1<Any?, Any?>, navigator: AppNavigator, composer: n_2, changed: Int) {
    composer.compose(0) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // remember keeps the box's state across recompositions of this row. It starts false
            // each time LoginOptions enters the composition, and that initial value is never sent
            // to the callback.
            val rememberMeChecked = remember { mutableStateOf(false) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The local state changes before the callback runs, so the box reflects the click
                // whatever the callback does with the value.
                Checkbox(checked = rememberMeChecked.value, onCheckedChange = {
                    rememberMeChecked.value = it
                    onRememberMe.invoke(it)
                })
                Text("Se souvenir de moi", style = MaterialTheme.typography.bodySmall)
            }
            // Each click builds a new NavigateRouteAction with index 8 and invokes it at once. The
            // text colour turns fieldColor back into a Color through toULong.
            Text(
                "Mot de passe oublié ?",
                modifier = Modifier.clickable { NavigateRouteAction(navigator, 8).invoke() },
                color = Color(fieldColor.toULong()),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
