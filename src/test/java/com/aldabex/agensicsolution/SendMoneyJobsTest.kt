/*
 * Walks the send-money flow from the home screen one step at a time, then checks what the
 * HttpServer from AppSession.startBackend stored, using server.call. throughTheFeeStep is the
 * shared start of both tests: it logs in, picks the mobile method and the amount, and passes the
 * fee. The beneficiary, sender, operator, compliance and confirmation steps follow. fill, press
 * and pick are local helpers that find nodes by label, click them and wait for the tree to settle.
 * Each test starts its own server and stops it in a finally block, so the server stops even when
 * an assertion fails.
 */
package com.aldabex.agensicsolution

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.aldabex.agensicsolution.AppSession.call
import com.aldabex.agensicsolution.AppSession.click
import com.aldabex.agensicsolution.AppSession.logIn
import com.aldabex.agensicsolution.AppSession.shown
import com.aldabex.agensicsolution.AppSession.waitFor
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class SendMoneyJobsTest {
    /**
     * An empty rule finds the Compose content of whichever activity the test launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Requires a set-text action as well as the label, so a plain text with the same words is
     * never matched; the field's whole content is replaced.
     */
    private fun fill(label: String, value: String) =
        compose.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(value)

    /** Clicks the button labelled text, scrolled into view first where its step scrolls. */
    private fun press(text: String) {
        // Matching on a click action picks the button, not a heading or hint that carries the same
        // words.
        val button = compose.onNode(hasText(text) and hasClickAction())
        try {
            // performScrollTo fails with an AssertionError when no scrollable container holds the
            // node, and that error is swallowed. This lets one helper serve both the scrolling
            // steps and the fixed ones.
            button.performScrollTo()
        } catch (notScrolling: AssertionError) {
        }
        button.performClick()
        // Waiting for idle lets the next step's composition finish before the caller looks for its
        // title.
        compose.waitForIdle()
    }

    /**
     * Waits up to ten seconds for any match, then clicks the first. The compliance loop relies on
     * this: after each choice, the first remaining "Sélectionner..." is taken to be the next empty
     * dropdown.
     */
    private fun pick(text: String, substring: Boolean = false) {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText(text, substring))[0].performClick()
        compose.waitForIdle()
    }

    /** Home's "Envoyer de l'argent", mobile transfer, 5000 to receive: the fee step with the stand-in's fee. */
    private fun throughTheFeeStep() {
        compose.logIn()
        compose.waitFor("Envoyer de l'argent")
        compose.click("Envoyer de l'argent")
        compose.waitFor("Méthode de réception")
        pick("Transfert Mobile")
        press("Continuer")
        compose.waitFor("Calcul des frais")
        // With no amount entered yet, the next step stays disabled.
        compose.onNode(hasText("Continuer") and hasClickAction()).assertIsNotEnabled()
        fill("Montant à recevoir", "5000")
        // The fee is asked for once the typing has paused for half a second; mobile money at the stand-in: 100 fixed + 1.5 %.
        compose.waitUntil(10_000) {
            compose.mainClock.advanceTimeBy(100)
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            compose.shown("5175.00")
        }
        // The button is enabled only once the fee has come back.
        compose.onNode(hasText("Continuer") and hasClickAction()).assertIsEnabled()
        press("Continuer")
        compose.waitFor("Choisir bénéficiaire")
    }

    /** Job 13: a transfer from the home screen to the success step, stored at the stand-in and in the history. */
    @Test
    fun sendMoneyFromHomeToSuccess() {
        // The server is started outside the activity's use block, so the finally block stops it
        // after the scenario has closed.
        val server = AppSession.startBackend()
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                throughTheFeeStep()
                // No beneficiary chosen yet: no next step.
                compose.onNode(hasText("Continuer") and hasClickAction()).assertIsNotEnabled()
                pick("Marie Fotso")
                press("Continuer")
                compose.waitFor("Choisir expediteur")
                pick("Paul Ngoma")
                press("Continuer")
                compose.waitFor("Choisir opérateur")
                pick("Orange Sénégal")
                press("Continuer")
                compose.waitFor("Conformité & Sécurité")
                for (choice in listOf("Salaire", "Soutien familial", "Famille")) {
                    pick("Sélectionner...")
                    pick(choice)
                }
                press("Suivant")
                compose.waitFor("Confirmer la transaction")
                // The amount with French digit grouping (a narrow no-break space).
                val amount = java.text.NumberFormat.getInstance(java.util.Locale.FRANCE).format(5000) + " XAF"
                // The fee shown is 5175 − 5000 = 175.0, and the sender appears with its country
                // code.
                assertTrue(compose.shown(amount) && compose.shown("175.0 XAF") && compose.shown("Paul Ngoma (CG)"))
                press("Confirmer")
                compose.waitFor("Transfert Réussi !")
                assertTrue(compose.shown("Votre argent est en route vers Marie Fotso."))

                // The raw response body is searched as text; the stored amount is 5175.0, the
                // total including the fee, not the 5000 to receive.
                val sent = server.call("GET", "transaction-service/api/transactions")
                assertTrue(sent, sent.contains("Marie Fotso") && sent.contains("Paul Ngoma") && sent.contains("\"amount\":5175.0"))
                press("Retour à l'accueil")
                compose.waitFor("Envoyer de l'argent")
                compose.click("Historique")
                // The tab label is awaited before the click, because the history screen loads
                // after the bottom-bar navigation.
                compose.waitFor("transactions")
                compose.click("transactions")
                // The history's transactions tab lists it under the stand-in's reference.
                compose.waitFor(Regex("\"reference\":\"(TRX-[^\"]+)\"").find(sent)!!.groupValues[1])
            }
        } finally {
            server.stop(0)
        }
    }

    /** Job 14: a beneficiary added then edited from the beneficiary step, and a sender added from the next. */
    @Test
    fun addAndEditBeneficiaryThenAddSender() {
        val server = AppSession.startBackend()
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                throughTheFeeStep()
                press("+ Ajouter")
                compose.waitFor("Ajouter un bénéficiaire")
                // Only the name enables the button.
                compose.onNode(hasText("Enregistrer le bénéficiaire") and hasClickAction()).assertIsNotEnabled()
                // Filling in the name is what enables the save button checked just above.
                fill("Nom complet", "Awa Diop")
                // The country picker, then the birth date: the calendar button, a day, OK.
                compose.onNode(hasText("Sénégal") and hasClickAction()).performClick()
                // The country field first shows the default country; picking Cameroun is what the
                // stored "CM" checked below comes from.
                compose.waitFor("Sélectionner un pays")
                pick("Cameroun")
                // The calendar button is found through the unmerged tree, as the clickable node
                // whose parent also holds the date label; the merged tree folds it into the field.
                compose.onNode(hasClickAction() and hasParent(hasAnyChild(hasText("Date de naissance"))), useUnmergedTree = true)
                    .performClick()
                // The first node whose text contains "15, " is clicked as the day. The test does
                // not fix which date that is, only that it is stored in yyyy-MM-dd form.
                pick("15, ", substring = true)
                press("OK")
                // The date is read as EditableText because it is the field's value, not its label.
                val birth = compose.onNode(hasText("Date de naissance")).fetchSemanticsNode().config[SemanticsProperties.EditableText].text
                assertTrue(birth, Regex("\\d{4}-\\d{2}-\\d{2}").matches(birth))
                fill("Numéro Mobile Money", "221770001122")
                fill("Ville", "Dakar")
                // The ID-type field sits lower in the sheet, so it is scrolled into view before
                // its dropdown opens.
                compose.onNode(hasText("Type de pièce")).performScrollTo().performClick()
                pick("CNI")
                fill("N° d'identification", "SN123456")
                press("Enregistrer le bénéficiaire")
                compose.waitFor("Awa Diop")
                val added = server.call("GET", "transaction-service/api/beneficiaries")
                // The stored body must hold the name, the identity document as a number and type
                // object, the country code and a dated birth field.
                assertTrue(added, added.contains("\"name\":\"Awa Diop\"") && added.contains("{\"number\":\"SN123456\",\"type\":\"CNI\"")
                        && added.contains("\"country\":\"CM\"") && Regex("\"date_birth\":\"\\d{4}-\\d{2}-\\d{2}\"").containsMatchIn(added))

                // Her card's edit button opens the sheet filled with what was stored.
                compose.onAllNodes(hasContentDescription("Modifier"))[1].performClick()
                compose.waitFor("Modifier bénéficiaire")
                fill("Ville", "Thiès")
                press("Enregistrer les modifications")
                // Polls the server rather than the screen, so the edit is known to be stored
                // before the body is checked.
                compose.waitUntil(10_000) { server.call("GET", "transaction-service/api/beneficiaries").contains("Thiès") }
                val edited = server.call("GET", "transaction-service/api/beneficiaries")
                // The edit must replace the old city, and the name must occur once, so editing did
                // not add a second beneficiary.
                assertTrue(edited, !edited.contains("Dakar") && edited.indexOf("Awa Diop") == edited.lastIndexOf("Awa Diop"))

                // The edited beneficiary is chosen so the flow can move on to the sender step.
                pick("Awa Diop")
                press("Continuer")
                compose.waitFor("Choisir expediteur")
                press("+ Ajouter")
                compose.waitFor("Nouvel Expéditeur")
                fill("Nom complet", "Jean Mabiala")
                fill("Téléphone", "242066660000")
                press("Enregistrer l'expéditeur")
                compose.waitFor("Jean Mabiala")
                val senders = server.call("GET", "transaction-service/api/senders")
                // The new sender gets the "CG" country code even though no country was picked in
                // its form.
                assertTrue(senders, senders.contains("\"name\":\"Jean Mabiala\"") && senders.contains("\"country\":\"CG\""))
            }
        } finally {
            // Stopping in finally frees the server even when an assertion above fails.
            server.stop(0)
        }
    }
}
