/*
 * Supplies fixed composable contents for the login form's two text fields: French label and
 * placeholder texts for phone and password, and a phone icon. @JvmField makes each a plain static
 * field, so Java code such as LoginFormContent reads them directly.
 */
package login

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The login fields' label, placeholder and icon contents. */
object LoginFieldLambdas {
    @JvmField
    val phoneLabel: @Composable () -> Unit = { Text("Numéro de téléphone") }

    @JvmField
    val phonePlaceholder: @Composable () -> Unit = { Text("Votre numéro") }

    @JvmField
    val phoneIcon: @Composable () -> Unit = { Icon(Icons.Filled.Phone, contentDescription = null) }

    @JvmField
    val passwordLabel: @Composable () -> Unit = { Text("Mot de passe") }

    @JvmField
    val passwordPlaceholder: @Composable () -> Unit = { Text("Votre mot de passe") }
}
