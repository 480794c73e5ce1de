package app.compose.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.n_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.aldabex.agensicsolution.ui.components.PaymentStatus
import payment.ui.BadgeContent
import payment.ui.PaymentComponents

/**
 * Contents of the payment screens, picked by kind. 11: the top bar's action, the cart button with
 * its count badge (first is the count, second the action; nothing without an action). 12: the
 * result card of a web payment (first is the PaymentStatus, second the nav controller), whose
 * button goes back to the home screen. 6: the items of a send-money dropdown menu (first is the list of options, second
 * the callback a chosen option goes to), one menu item per option showing the option's text.
 */
class ScreenContentLambda(val first: Any?, val kind: Int, val second: Any?) : h4.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as n_2
        c.compose(0) {
            when (kind) {
                6 -> {
                    val options = first as List<*>
                    val onSelect = second as h4.c_2
                    for (option in options) {
                        DropdownMenuItem(text = { Text(option.toString()) }, onClick = { onSelect.invoke(option) })
                    }
                }
                11 -> {
                    val action = second as h4.a_2?
                    if (action != null) {
                        IconButton(onClick = { action.invoke() }) {
                            val count = first as Int?
                            if (count != null) {
                                BadgedBox(badge = { BadgeContent(0, count).invoke(w.q_2.a, n_2.of(currentComposer), 0) }) {
                                    PaymentComponents.secondContent.e(currentComposer, 0)
                                }
                            } else {
                                PaymentComponents.secondContent.e(currentComposer, 0)
                            }
                        }
                    }
                }
                else -> {
                    val status = first as PaymentStatus
                    val navController = second as O1.u_2
                    Column(
                        Modifier.fillMaxWidth().padding(24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(16.dp)
                    ) {
                        Text(
                            if (status == PaymentStatus.Success) "Paiement effectué" else "Paiement échoué",
                            fontWeight = FontWeight.Bold
                        )
                        Button(onClick = { navController.real.popBackStack("home", false) }) {
                            Text("Retour à l'accueil")
                        }
                    }
                }
            }
        }
        return Unit
    }
}
