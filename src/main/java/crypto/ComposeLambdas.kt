/*
 * Builds the crypto transfer screen's fixed composable pieces once, as fields of a singleton.
 * These are a text placeholder for the address field and three button labels, each wrapped by a_2
 * with its own integer key and a lambda that draws a single Text. label builds the two-argument
 * form (composer, changed), and buttonLabel builds the three-argument form that also receives the
 * button's row scope. StepResult draws the final step: a heading, a card holding TransferCard for
 * the given state, and a full-width button that calls onFinish.
 */
package crypto

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.n_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.crypto.ui.TransferCard
import app.payment.CryptoUiState

/**
 * The crypto transfer screen's shared composable lambdas (the address field's placeholder and the step buttons'
 * labels) and its result step.
 */
object ComposeLambdas {
    @JvmField
    val addressPlaceholder = label(-1797587549, "Adresse du portefeuille")

    /**
     * The three button labels use consecutive keys, 1360341721 to 1360341723, so each field keeps
     * a key of its own.
     */
    @JvmField
    val backButtonLabel = buttonLabel(1360341721, "Retour")

    @JvmField
    val nextButtonLabel = buttonLabel(1360341722, "Suivant")

    @JvmField
    val previewBackLabel = buttonLabel(1360341723, "Modifier")

    /**
     * The composer is cast to n_2 and the changed argument is never read, so the label draws the
     * same text on every call.
     */
    private fun label(key: Int, text: String) = a_2(key, object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (composer as n_2).compose(0) { Text(text) }
            return Unit
        }
    }, false)

    /** A button's label: the content of the button's row. */
    private fun buttonLabel(key: Int, text: String) = a_2(key, object : Function3<Any?, Any?, Any?, Any?> {
        // The row scope and the changed argument are not read; only the composer is used.
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            (composer as n_2).compose(0) { Text(text) }
            return Unit
        }
    }, false)

    /** The result step: the transfer's reference (and hash) and a button that finishes. */
    @JvmStatic
    fun StepResult(state: CryptoUiState, onFinish: h4.a_2, composer: n_2, changed: Int) {
        composer.compose(0) {
            Column(
                modifier = Modifier.fillMaxSize().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                Text("Transfert envoyé", fontSize = 22.sp, fontWeight = FontWeight.Bold)
                Card(modifier = Modifier.fillMaxWidth()) {
                    // TransferCard is built from the state with 2, then invoked with this card's
                    // scope, the composer taken from currentComposer, and 0 as flags.
                    TransferCard(state, 2).invoke(this, n_2.of(currentComposer), 0)
                }
                // onFinish runs only when the button is clicked, not while the step is being
                // drawn.
                Button(onClick = { onFinish.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text("Terminer")
                }
            }
        }
    }
}
