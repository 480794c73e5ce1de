package com.aldabex.agensicsolution

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import com.aldabex.agensicsolution.AppSession.call
import com.aldabex.agensicsolution.AppSession.click
import com.aldabex.agensicsolution.AppSession.logIn
import com.aldabex.agensicsolution.AppSession.shown
import com.aldabex.agensicsolution.AppSession.type
import com.aldabex.agensicsolution.AppSession.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class UssdDepositTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Clicks the node showing text once it is scrolled into view (the form scrolls). */
    private fun clickScrolled(text: String) {
        // The launch button can lie below the 800 dp window, so it is scrolled into view first;
        // onNode fails unless exactly one node has this text.
        compose.onNode(hasText(text)).performScrollTo().performClick()
    }

    /** Home's Recharger, Recharge direct: the form, with Congo and an amount. */
    private fun fillTheForm(amount: String) {
        compose.logIn()
        compose.waitFor("Recharger")
        compose.click("Recharger")
        compose.waitFor("Recharge direct")
        compose.click("Recharge direct")
        compose.waitFor("Dépôt par USSD")
        compose.click("Choisir un pays")
        // Congo may show after the dialog's heading, so the heading and the country are each
        // waited for before the click.
        compose.waitFor("Sélectionner un pays")
        compose.waitFor("Congo")
        compose.click("Congo")
        compose.waitFor("Recharge Directe Congo")
        compose.type("Montant à envoyer", amount)
    }

    /** The code is dialled, the deposit stored, the proof picked and sent; the flow ends at home. */
    @Test
    fun ussdDepositWithProofIsRecorded() {
        val server = AppSession.startBackend()
        try {
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                fillTheForm("10000")
                // The code shown ends with the typed amount: 10000 gives *150*6*000000*10000#, and
                // an empty amount gives …*0#.
                compose.waitFor("*150*6*000000*10000#")
                assertTrue(compose.shown("ACME PAYMENTS"))
                clickScrolled("Lancer l'appel USSD")

                // The deposit is stored, then the code goes to the phone's dialer.
                compose.waitFor("Étape finale : Preuve de paiement")
                var dial: Intent? = null
                // nextStartedActivity takes the earliest recorded intent off the shadow's queue;
                // no dialer actually runs.
                scenario.onActivity { dial = shadowOf(it).nextStartedActivity }
                assertEquals(Intent.ACTION_DIAL, dial!!.action)
                // Uri.encode keeps * and turns # into %23, so the expected data is
                // tel:*150*6*000000*10000%23.
                assertEquals("tel:" + Uri.encode("*150*6*000000*10000#"), dial!!.data.toString())
                val pending = server.call("GET", "user-service/api/deposits?status=pending")
                // The checks are on raw JSON text, so the amount must be serialized as 10000.0.
                // The body is the failure message.
                assertTrue(pending, pending.contains("\"type\":\"ussd\"") && pending.contains("\"amount\":10000.0"))

                // The proof: a screenshot picked in the system picker.
                val proof = Uri.parse("content://media/external/images/media/42")
                scenario.onActivity {
                    // Serves 2048 bytes of the value 7 under the picked URI, so the app's read of
                    // the image gets data.
                    shadowOf(it.contentResolver).registerInputStream(proof, ByteArrayInputStream(ByteArray(2048) { 7 }))
                }
                compose.click("Cliquez pour choisir une photo")
                // Lets the click finish launching the picker before its intent is read; if nothing
                // was launched, picker is null and the next line throws.
                compose.waitForIdle()
                scenario.onActivity {
                    val picker = shadowOf(it).nextStartedActivityForResult
                    assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
                    assertEquals("image/*", picker.intent.type)
                    // Hands the activity the result the system picker would return: OK, with the
                    // proof URI as data.
                    shadowOf(it).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(proof))
                }
                compose.type("ID de transaction (Optionnel)", "PP230415.1234.C12345")
                compose.click("Envoyer pour validation")

                compose.waitFor("Transfert en cours de vérification")
                assertTrue(compose.shown("Votre dépôt de 10000 XAF a bien été enregistré. Nos agents vérifient " +
                    "actuellement votre preuve de paiement. Votre solde sera mis à jour d'ici 15 à 30 minutes."))
                val held = server.call("GET", "user-service/api/deposits?status=pending")
                // Matches a stored proof path such as proofs/12/temp_proof_987.jpg.
                assertTrue(held, Regex("\"proof\":\"proofs/\\d+/temp_proof_\\d+\\.jpg\"").containsMatchIn(held))
                compose.click("Retour à l'accueil")
                compose.waitFor("Recharger")
            }
        } finally {
            server.stop(0)
        }
    }

    /** Without a valid amount nothing is stored and the form says why. */
    @Test
    fun anEmptyAmountIsRefused() {
        val server = AppSession.startBackend()
        // Snapshot taken before the launch; the equality check later means the deposit list is
        // unchanged byte for byte.
        val before = server.call("GET", "user-service/api/deposits")
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                fillTheForm("")
                compose.waitFor("*150*6*000000*0#")
                clickScrolled("Lancer l'appel USSD")
                compose.waitFor("Veuillez entrer un montant valide")
                assertTrue(compose.shown("Dépôt par USSD"))
                assertEquals(before, server.call("GET", "user-service/api/deposits"))
            }
        } finally {
            server.stop(0)
        }
    }

    /** On the proof step, without a picked proof the send button is disabled and nothing is sent. */
    @Test
    fun noProofPickedIsNotSent() {
        val server = AppSession.startBackend()
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                fillTheForm("2500")
                clickScrolled("Lancer l'appel USSD")
                compose.waitFor("Étape finale : Preuve de paiement")
                // hasClickAction limits the match to the button itself, in case the same text
                // appears elsewhere.
                compose.onNode(hasClickAction() and hasText("Envoyer pour validation")).assertIsNotEnabled()
                compose.click("Envoyer pour validation")
                compose.waitForIdle()
                assertTrue(compose.shown("Étape finale : Preuve de paiement"))
                // The deposit itself was stored when the code was dialled; this checks only that
                // no proof field was recorded.
                assertFalse(server.call("GET", "user-service/api/deposits").contains("\"proof\""))
            }
        } finally {
            server.stop(0)
        }
    }
}
