/*
 * Builds the login screen from the view model's loading flag and message, a remembered visibility
 * value and the navigator, packing them into one LoginFormContent. That form is then invoked
 * inside a white rounded card, centred in a full-screen box on the theme's background.
 */
package app.ui.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.aldabex.agensicsolution.viewModel.AuthViewModel
import login.LoginFormContent
import navigation.AppNavigator

/**
 * The login screen: the login form (LoginFormContent) on a card. The form shows the view model's
 * message under the password field and disables its button while a request runs.
 */
fun AuthScreen(changed: Int, navigator: AppNavigator, composer: n_2, viewModel: AuthViewModel) {
    composer.compose(changed) {
        // remember keeps the value from o_2.B(false) across recompositions, so the form receives
        // the same object each time instead of a fresh false.
        val passwordVisible = remember { o_2.B(false) }
        val isLoading by viewModel.isLoading
        val message by viewModel.message
        val form = LoginFormContent(viewModel, message, navigator, isLoading, passwordVisible)
        Box(
            modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
            contentAlignment = Alignment.Center
        ) {
            Card(
                modifier = Modifier.fillMaxWidth().padding(24.dp),
                shape = RoundedCornerShape(24.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White)
            ) {
                // The card's receiver is passed through w.u_2.of with changed 0, so the form draws
                // as the card's body.
                form.invoke(w.u_2.of(this), n_2.of(currentComposer), 0)
            }
        }
    }
}
