package app.ui.account

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.n_2

/**
 * The open-account form's field contents (label, placeholder, icon), one per kind, built once by
 * OpenAccountScreenKt's static block and read under their field names there. Kinds 12 to 16 are
 * built too but no caller reads them; they draw nothing.
 */
class ScreenSingletonLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as n_2).compose(changed as Int) {
            when (kind) {
                0 -> Text("Nom complet")
                1 -> Text("Votre nom et prénom")
                2 -> Icon(Icons.Filled.Person, contentDescription = null)
                3 -> Text("Adresse e-mail")
                4 -> Text("Votre e-mail (facultatif)")
                5 -> Icon(Icons.Filled.Email, contentDescription = null)
                6 -> Text("Numéro de téléphone")
                7 -> Text("Votre numéro")
                8 -> Icon(Icons.Filled.Phone, contentDescription = null)
                9 -> Text("Mot de passe")
                10 -> Text("Votre mot de passe")
                11 -> Text("Confirmer le mot de passe")
                else -> {}
            }
        }
        return Unit
    }
}
