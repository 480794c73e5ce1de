package app.extra

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.n_2
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

/** The screens of the shortcuts that have no feature of their own yet (FeatureRoute's last case). */
object ExtraFeatureScreens {
    /** The "IA & Pronostics" shortcut's screen (route ai_score): its title, and a way back. */
    @JvmStatic
    fun ExtraFeatureScreen(navController: app.nav.AppNavigator, composer: n_2, changed: Int) {
        composer.compose(changed) { ExtraFeatureContent(navController.unwrap() as NavHostController) }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ExtraFeatureContent(navController: NavHostController) {
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text("IA & Pronostics") },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Retour")
                }
            }
        )
    }
}
